/* Stand-in for the mapping lookup API of the integration platform (outside code no registry serves). */
package com.sap.aii.mapping.lookup;

/** Lookups from mapping programs go to the one service the host registers. */
public class LookupService {

    /** What a host implements and registers to serve the lookups of mapping programs. */
    public abstract static class Internal {

        private static volatile Internal registered;

        /** Replaces the service registered before. */
        public static void register(Internal service) {
            registered = service;
        }

        public abstract SystemAccessor.Internal getSystemAccessor(Channel channel) throws LookupException;

        public abstract byte[] getChannelId(String party, String service, String channelName);
    }
}
