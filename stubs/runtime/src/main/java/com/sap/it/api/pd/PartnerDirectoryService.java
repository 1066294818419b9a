/* Stand-in for the partner directory of the integration platform, a server (outside code no registry serves):
   answers from a properties file instead. */
package com.sap.it.api.pd;

import com.sap.it.api.ITApi;
import com.sap.it.api.pd.exception.PartnerDirectoryException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Partner parameters, read from the properties file named by the system property {@value #FILE_PROPERTY}
 * on every call. A parameter is stored under {@code <partnerId>/<key>}, e.g. {@code P1/Mapping=ref:Orders}.
 */
public class PartnerDirectoryService implements ITApi {

    public static final String FILE_PROPERTY = "partner.directory.file";

    /**
     * @return the parameter, or null if the partner has none under key
     * @throws PartnerDirectoryException if no file is named or it cannot be read, or type is not String
     */
    public <T> T getParameter(String key, String partnerId, Class<T> type) throws PartnerDirectoryException {
        String file = System.getProperty(FILE_PROPERTY);
        if (file == null) {
            throw new PartnerDirectoryException("No partner directory file: system property " + FILE_PROPERTY + " not set");
        }
        Properties parameters = new Properties();
        try (InputStream in = Files.newInputStream(Paths.get(file))) {
            parameters.load(in);
        } catch (IOException e) {
            throw new PartnerDirectoryException("Reading partner directory " + file + " failed", e);
        }
        if (type != String.class) {
            throw new PartnerDirectoryException("Parameter type " + type.getName() + " not supported");
        }
        return type.cast(parameters.getProperty(partnerId + "/" + key));
    }
}
