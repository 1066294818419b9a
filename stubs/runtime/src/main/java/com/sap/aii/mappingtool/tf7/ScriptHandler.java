/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

/** Compiled user scripts are kept in a mapping's shared instance under keys with this prefix. */
public class ScriptHandler {

    public static final String SCRIPT_KEY_PREFIX = "script:";

    public static boolean isScript(String key) {
        return key != null && key.startsWith(SCRIPT_KEY_PREFIX);
    }
}
