/* Stand-in for the integration directory's change-list service (create, reject), called by
   021_channels' ChangeListService. */
package integration.servers.directory;

import com.sap.xi.basis.ChangeListCreateIn;
import com.sap.xi.basis.ChangeListCreateOut;
import com.sap.xi.basis.ChangeListIn;
import com.sap.xi.basis.ChangeListRejectIn;
import com.sap.xi.basis.ChangeListRejectOut;

import javax.jws.WebService;

@WebService(serviceName = "ChangeListInService", portName = "ChangeListInPort",
        targetNamespace = "http://sap.com/xi/BASIS", endpointInterface = "com.sap.xi.basis.ChangeListIn")
public class ChangeListInImpl implements ChangeListIn {

    private final Directory directory;

    ChangeListInImpl(Directory directory) {
        this.directory = directory;
    }

    @Override
    public ChangeListCreateOut create(ChangeListCreateIn parameters) {
        ChangeListCreateOut out = new ChangeListCreateOut();
        out.setChangeListID(directory.openChangeList());
        return out;
    }

    @Override
    public ChangeListRejectOut reject(ChangeListRejectIn parameters) {
        ChangeListRejectOut out = new ChangeListRejectOut();
        out.setRejected(directory.reject(parameters.getChangeListID()));
        return out;
    }
}
