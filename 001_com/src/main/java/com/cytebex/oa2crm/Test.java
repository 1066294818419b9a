/*
 * Runs one Update call by hand: it builds a JAX-WS service from a WSDL URL, gets a typed port and
 * puts the credentials and endpoint address into the port's request context. It then hands that
 * port to OA2CRM4WSJar.OA2CRM and prints the string it returns. Any exception along the way is
 * caught and its stack trace printed.
 */
package com.cytebex.oa2crm;

import com.sap._0024130633_one_off.ykacn5guy_.YKACN5GUYManageExpenseSoap;
import com.sap.cytebex.OA2CRM4WSJar;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

public class Test {

	public static void main(String[] args) {
		try {
			// Each system property overrides its built-in default; the endpoint address below
			// replaces whatever address the WSDL declares.
			String WS_URL = System.getProperty("oa2crm.wsdl", "file:E:\\MyEclipse\\OA2CRM\\wsdl\\YKACN5GUY_ManageExpenseSoap20181009.WSDL");
			String S_URL = System.getProperty("oa2crm.address", "https://crm-tenant.example/sap/bc/srt/scs/sap/yykacn5guy_manageexpensesoap");
			URL url = new URL(WS_URL);
			QName qname = new QName("http://0024130633-one-off.sap.com/YKACN5GUY_", "service");
			// The static create inherited from javax.xml.ws.Service returns a plain Service, not
			// the generated subclass, so the QName must match the service name inside the WSDL.
			Service service = com.sap._0024130633_one_off.ykacn5guy_.Service.create(url, qname);
			YKACN5GUYManageExpenseSoap port = service.getPort(YKACN5GUYManageExpenseSoap.class);
			BindingProvider bp = (BindingProvider) port;
			//传入认证信息
			bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, "YOUR_USERNAME");
			bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, "YOUR_PASSWORD");
			//传入address
			bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, S_URL);
			
			System.out.println(OA2CRM4WSJar.OA2CRM(10,"通过","通过审批了，你继续努力" , port));

		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
