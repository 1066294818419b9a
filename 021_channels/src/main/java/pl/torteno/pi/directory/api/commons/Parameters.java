package pl.torteno.pi.directory.api.commons;

import java.util.HashMap;
import java.util.Map;

/**
 * Command-line arguments of the form "-name value". A name followed by another name, or standing
 * last, is present without a value.
 */
public class Parameters {

    private Map<String, String> values = new HashMap<String, String>();

    public Parameters(String[] args) {
        for (int i = 0; i < args.length; i++) {
            if (args[i].startsWith("-")) {
                String name = args[i].substring(1);
                String value = "";
                if (i + 1 < args.length && !args[i + 1].startsWith("-")) {
                    value = args[++i];
                }
                values.put(name, value);
            }
        }
    }

    public boolean contains(String name) {
        return values.containsKey(name);
    }

    public boolean hasValue(String name) {
        return !getString(name).isEmpty();
    }

    /**
     * @return the value, or "" when the name is absent or has no value
     */
    public String getString(String name) {
        return values.containsKey(name) ? values.get(name) : "";
    }

    public int getInteger(String name) {
        return Integer.parseInt(getString(name));
    }
}
