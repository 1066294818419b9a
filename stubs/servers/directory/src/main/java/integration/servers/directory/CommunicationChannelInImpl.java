/* Stand-in for the integration directory's communication-channel service (query, read, create,
   change), called by 021_channels' CChannelService. */
package integration.servers.directory;

import com.sap.xi.basis.CommunicationChannelCreateChangeIn;
import com.sap.xi.basis.CommunicationChannelIn;
import com.sap.xi.basis.CommunicationChannelQueryIn;
import com.sap.xi.basis.CommunicationChannelQueryOut;
import com.sap.xi.basis.CommunicationChannelReadIn;
import com.sap.xi.basis.CommunicationChannelReadOut;
import com.sap.xi.basis.ConfigurationObjectModifyOut;
import com.sap.xi.basis.LogMessageCollection;

import javax.jws.WebService;

@WebService(serviceName = "CommunicationChannelInService", portName = "CommunicationChannelInPort",
        targetNamespace = "http://sap.com/xi/BASIS", endpointInterface = "com.sap.xi.basis.CommunicationChannelIn")
public class CommunicationChannelInImpl implements CommunicationChannelIn {

    private final Directory directory;

    CommunicationChannelInImpl(Directory directory) {
        this.directory = directory;
    }

    @Override
    public CommunicationChannelQueryOut query(CommunicationChannelQueryIn parameters) {
        CommunicationChannelQueryOut out = new CommunicationChannelQueryOut();
        out.getCommunicationChannelID().addAll(directory.query(parameters.getCommunicationChannelID()));
        return out;
    }

    @Override
    public CommunicationChannelReadOut read(CommunicationChannelReadIn parameters) {
        CommunicationChannelReadOut out = new CommunicationChannelReadOut();
        LogMessageCollection log = new LogMessageCollection();
        out.getCommunicationChannel().addAll(directory.read(parameters.getCommunicationChannelID(), log));
        out.setLogMessageCollection(log);
        return out;
    }

    @Override
    public ConfigurationObjectModifyOut create(CommunicationChannelCreateChangeIn parameters) {
        return modify(parameters, true);
    }

    @Override
    public ConfigurationObjectModifyOut change(CommunicationChannelCreateChangeIn parameters) {
        return modify(parameters, false);
    }

    private ConfigurationObjectModifyOut modify(CommunicationChannelCreateChangeIn parameters, boolean create) {
        ConfigurationObjectModifyOut out = new ConfigurationObjectModifyOut();
        LogMessageCollection log = new LogMessageCollection();
        directory.write(parameters.getChangeListID(), parameters.getCommunicationChannel(), create, log);
        out.setLogMessageCollection(log);
        return out;
    }
}
