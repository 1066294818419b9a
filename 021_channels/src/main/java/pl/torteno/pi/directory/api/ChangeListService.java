/*
 * Creates and rejects change lists through a JAX-WS port of ChangeListInService and reports each
 * outcome on standard output. The port is built on the first call and then cached. It takes its
 * endpoint, user name and password from the Connection at that moment. So setConnection must come
 * before the first createChangeList or reject, and a connection set later does not reach the
 * cached port.
 */
package pl.torteno.pi.directory.api;

import com.sap.xi.basis.ChangeListCreateIn;
import com.sap.xi.basis.ChangeListIn;
import com.sap.xi.basis.ChangeListInService;
import com.sap.xi.basis.ChangeListRejectIn;
import com.sap.xi.basis.global.LONGDescription;

import java.net.MalformedURLException;

import javax.xml.ws.BindingProvider;

import pl.torteno.pi.directory.api.commons.Connection;

/**
 * Opens and rejects change lists through the directory's change-list service.
 */
public class ChangeListService {
	
	private String servicePath = "/ChangeListInService/ChangeListInImplBean";
	
	private Connection connection;
	private ChangeListIn port;
	
	/**
	 * @return the ID of the new change list
	 */
	public String createChangeList(String description) throws MalformedURLException {
		
		LONGDescription text = new LONGDescription();
		text.setLanguageCode("EN");
		text.setValue(description);
		
		ChangeListCreateIn request = new ChangeListCreateIn();
		request.setDescription(text);
		
		// Returns the ID the service assigned. A MalformedURLException raised while building the
		// endpoint address on the first call propagates to the caller.
		String changeListID = getServicePort().create(request).getChangeListID();
		System.out.println("Change List created: " + changeListID);
		return changeListID;
	}
	
	public void reject(String changeListID) throws MalformedURLException {
		
		ChangeListRejectIn request = new ChangeListRejectIn();
		request.setChangeListID(changeListID);
		
		// A false isRejected result is only printed, not thrown, so a caller cannot tell from this
		// method whether anything was rejected.
		if (getServicePort().reject(request).isRejected()) {
			System.out.println("Change List rejected: " + changeListID);
		} else {
			System.out.println("No open Change List " + changeListID + " to reject");
		}
	}
	
	private ChangeListIn getServicePort() throws MalformedURLException {
		
		if (port == null) {
			
			ChangeListInService ws = new ChangeListInService();
			port = ws.getChangeListInPort();
			
			// Setting the endpoint address in the request context replaces the address the
			// generated service would use. The credentials travel with every request on this port.
			BindingProvider bp = (BindingProvider) port;
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, connection.getUsername());
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, connection.getPassword());
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connection.getUrlPath(servicePath));
		}
		return port;
	}
	
	public void setConnection(Connection connection) {
		this.connection = connection;
	}
}
