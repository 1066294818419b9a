package com.sap.xi.tf;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.AMappingProgram;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;

/**
 * Mapping program built on AMappingProgram. In the code here it declares the source paths it reads
 * under /ns0:GovTalkMessage through storage, and it routes library setup and teardown through an
 * inner helper to this instance's global container.
 */
public class _HR_GB_EFO_EXB_MM_23_ extends AMappingProgram {

    /**
     * Non-static inner class, so its methods can reach the enclosing program's init, cleanUp and
     * getGlobalContainer through the qualified this. It keeps no state of its own.
     */
    private class MT$InnerLibsList {
        /**
         * Pairs with libscleanup. Both fetch the container from getGlobalContainer at call time
         * and pass it on. Nothing is caught here, so a StreamTransformationException from init
         * reaches the caller.
         */
        private void libsinit() throws StreamTransformationException {
            // The qualified this makes explicit that init and the container belong to the
            // enclosing mapping program, not to this helper.
            _HR_GB_EFO_EXB_MM_23_.this.init(_HR_GB_EFO_EXB_MM_23_.this.getGlobalContainer());
        }

        private void libscleanup() throws StreamTransformationException {
            // Counterpart of libsinit. It hands cleanUp the container obtained the same way, and
            // lets its exceptions propagate.
            _HR_GB_EFO_EXB_MM_23_.this.cleanUp(_HR_GB_EFO_EXB_MM_23_.this.getGlobalContainer());
        }
    }

    /**
     * Created by a field initializer, so each program instance gets its own helper bound to that
     * instance.
     */
    private MT$InnerLibsList libs = new MT$InnerLibsList();

    private class MT$InnerParamsList {
        private void assignVars() {  }
    }

    private MT$InnerParamsList params = new MT$InnerParamsList();

    IResIterator a$;
    AStructureNode a$1;
    AStructureNode a$2;
    AStructureNode a$3;
    AStructureNode a$4;
    AStructureNode a$5;
    AStructureNode a$6;
    AStructureNode a$7;
    AStructureNode a$8;
    AStructureNode a$9;
    AStructureNode a$10;
    MethodSignature ms$;
    FunctionWrapper a$11;

    // Registers every source path the mapping reads, each with its parent context path.
    public void registerNeededValues()  
    {  
		// Every call here has one shape: a numeric id, an absolute path, that path with its last
		// step removed as the parent context, and an empty fourth argument. The ids climb from 1
		// to 299 with no gaps. Each parent path is registered under a smaller id before any of its
		// children.
		storage.registerRequest( 1 , "/ns0:GovTalkMessage" , "/" , "" );
		// A direct child of the root names the root path as its parent, not "/". Only request 1
		// uses "/", and it is the only parent path that is not itself registered in this method.
		storage.registerRequest( 2 , "/ns0:GovTalkMessage/ns0:EnvelopeVersion" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 3 , "/ns0:GovTalkMessage/ns0:Header" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 4 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "/ns0:GovTalkMessage/ns0:Header" , "" );
		storage.registerRequest( 5 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Class" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 6 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Qualifier" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 7 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Function" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 8 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:TransactionID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 9 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:AuditID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 10 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:CorrelationID" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 11 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		// An attribute is requested like an element, as an @ step, and takes its owning element as
		// its parent context. Here ResponseEndPoint at 11 is the parent of @PollInterval.
		storage.registerRequest( 12 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint/@PollInterval" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:ResponseEndPoint" , "" );
		storage.registerRequest( 13 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:Transformation" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 14 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTest" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 15 , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails/ns0:GatewayTimestamp" , "/ns0:GovTalkMessage/ns0:Header/ns0:MessageDetails" , "" );
		storage.registerRequest( 16 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "/ns0:GovTalkMessage/ns0:Header" , "" );
		storage.registerRequest( 17 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "" );
		storage.registerRequest( 18 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:SenderID" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "" );
		storage.registerRequest( 19 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication" , "" );
		storage.registerRequest( 20 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Method" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 21 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Role" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 22 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication/ns0:Value" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:IDAuthentication/ns0:Authentication" , "" );
		storage.registerRequest( 23 , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails/ns0:EmailAddress" , "/ns0:GovTalkMessage/ns0:Header/ns0:SenderDetails" , "" );
		storage.registerRequest( 24 , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "/ns0:GovTalkMessage" , "" );
		storage.registerRequest( 25 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 26 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys" , "" );
		storage.registerRequest( 27 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key/@Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:Keys/ns0:Key" , "" );
		storage.registerRequest( 28 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 29 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails/ns0:Organisation" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:TargetDetails" , "" );
		storage.registerRequest( 30 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 31 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Processed" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "" );
		storage.registerRequest( 32 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation/ns0:Result" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayValidation" , "" );
		storage.registerRequest( 33 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 34 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 35 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:URI" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 36 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Name" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 37 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Product" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 38 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel/ns0:Version" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Channel" , "" );
		storage.registerRequest( 39 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 40 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID/@Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:ID" , "" );
		storage.registerRequest( 41 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting/ns0:Timestamp" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:ChannelRouting" , "" );
		storage.registerRequest( 42 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 43 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors" , "" );
		storage.registerRequest( 44 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:RaisedBy" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 45 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Number" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 46 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Type" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 47 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Text" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 48 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error/ns0:Location" , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GovTalkErrors/ns0:Error" , "" );
		storage.registerRequest( 49 , "/ns0:GovTalkMessage/ns0:GovTalkDetails/ns0:GatewayAdditions" , "/ns0:GovTalkMessage/ns0:GovTalkDetails" , "" );
		storage.registerRequest( 50 , "/ns0:GovTalkMessage/ns0:Body" , "/ns0:GovTalkMessage" , "" );
		// From IRenvelope down, every new step uses the ns1 prefix, while the steps above it stay
		// ns0. Paths under Body therefore mix both prefixes, as in
		// /ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope.
		storage.registerRequest( 51 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "/ns0:GovTalkMessage/ns0:Body" , "" );
		storage.registerRequest( 52 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "" );
		storage.registerRequest( 53 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:TestMessage" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		// These Keys and Key paths share local names with the ns0 Keys and Key at 25 and 26. They
		// differ in prefix and parent, so they are separate requests. Each Key also has its own
		// @Type request, here 56 and at 27.
		storage.registerRequest( 54 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 55 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys" , "" );
		storage.registerRequest( 56 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Keys/ns1:Key" , "" );
		storage.registerRequest( 57 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:PeriodEnd" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 58 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 59 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal" , "" );
		storage.registerRequest( 60 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 61 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 62 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 63 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 64 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 65 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 66 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 67 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		// Where an element has both attributes and child elements, its attributes are registered
		// first. Telephone's @Type, @Mobile and @Preferred take ids 68 to 70, before Number and
		// Extension at 71 and 72. Fax at 73 follows the same order.
		storage.registerRequest( 68 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 69 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 70 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 71 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 72 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 73 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact" , "" );
		storage.registerRequest( 74 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 75 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 76 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 77 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 78 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Principal/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 79 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 80 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:AgentID" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 81 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Company" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 82 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 83 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Line" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		storage.registerRequest( 84 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:PostCode" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		storage.registerRequest( 85 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address/ns1:Country" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Address" , "" );
		// The Agent Contact subtree repeats the Principal Contact subtree step for step, with
		// every id 27 higher. For example, Principal Telephone/Number is 71 and Agent
		// Telephone/Number is 98. The element names are identical, so only the full path or the id
		// tells the two apart.
		storage.registerRequest( 86 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent" , "" );
		storage.registerRequest( 87 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 88 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 89 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 90 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Name" , "" );
		storage.registerRequest( 91 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 92 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 93 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Email" , "" );
		storage.registerRequest( 94 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 95 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 96 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 97 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 98 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 99 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Telephone" , "" );
		storage.registerRequest( 100 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact" , "" );
		storage.registerRequest( 101 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 102 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Mobile" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 103 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/@Preferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 104 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Number" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 105 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax/ns1:Extension" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Agent/ns1:Contact/ns1:Fax" , "" );
		storage.registerRequest( 106 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:DefaultCurrency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 107 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 108 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest" , "" );
		storage.registerRequest( 109 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains" , "" );
		storage.registerRequest( 110 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:Namespace" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		storage.registerRequest( 111 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:SchemaVersion" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		storage.registerRequest( 112 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference/ns1:TopElementName" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Manifest/ns1:Contains/ns1:Reference" , "" );
		storage.registerRequest( 113 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		storage.registerRequest( 114 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:IRmark" , "" );
		storage.registerRequest( 115 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader/ns1:Sender" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:IRheader" , "" );
		// ExpensesAndBenefits is the sibling of IRheader under IRenvelope. Every id from 116 to
		// 299 lies beneath it.
		storage.registerRequest( 116 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope" , "" );
		storage.registerRequest( 117 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 118 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Employer" , "" );
		storage.registerRequest( 119 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 120 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations/ns1:P11Dincluded" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "" );
		storage.registerRequest( 121 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations/ns1:P46CarDeclaration" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:Declarations" , "" );
		// P11Db is a separate element from P11D at 147; the names differ only in the case of the
		// final letter. No path in one subtree is a prefix of any path in the other.
		storage.registerRequest( 122 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 123 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db" , "" );
		storage.registerRequest( 124 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/@NICsRate" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 125 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		// One element can own several attributes. Both @Currency here and @AdjustmentRequired at
		// 127 name TotalBenefit at 125 as their parent.
		storage.registerRequest( 126 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "" );
		storage.registerRequest( 127 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit/@AdjustmentRequired" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:TotalBenefit" , "" );
		storage.registerRequest( 128 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		storage.registerRequest( 129 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:NICpayable" , "" );
		storage.registerRequest( 130 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue" , "" );
		// TotalBenefit is registered twice: here under Adjustments, and at 125 directly under
		// Class1AcontributionsDue. Each has its own id and parent, and each carries its own
		// @Currency attribute (132 and 126).
		storage.registerRequest( 131 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 132 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:TotalBenefit" , "" );
		storage.registerRequest( 133 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 134 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Description" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "" );
		storage.registerRequest( 135 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue" , "" );
		storage.registerRequest( 136 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountDue/ns1:Adjustment" , "" );
		storage.registerRequest( 137 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 138 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Description" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "" );
		storage.registerRequest( 139 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue" , "" );
		storage.registerRequest( 140 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:AmountNotDue/ns1:Adjustment" , "" );
		storage.registerRequest( 141 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 142 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Total" , "" );
		storage.registerRequest( 143 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments" , "" );
		storage.registerRequest( 144 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11Db/ns1:Class1AcontributionsDue/ns1:Adjustments/ns1:Payable" , "" );
		storage.registerRequest( 145 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11DrecordCount" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 146 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P46CarRecordCount" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		// P11D opens the largest subtree, and every path from 147 to 299 has it as an ancestor.
		// Employee, Transferred and the other benefit sections are all direct children of it.
		storage.registerRequest( 147 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits" , "" );
		storage.registerRequest( 148 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 149 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/@DirInd" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 150 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 151 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Ttl" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 152 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Fore" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 153 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name/ns1:Sur" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Name" , "" );
		storage.registerRequest( 154 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:WksNo" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 155 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:NINO" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 156 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:BirthDate" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		storage.registerRequest( 157 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee/ns1:Gender" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Employee" , "" );
		// Each benefit section under P11D is registered first, then its @Type, then its children.
		// Transferred is 158 and its @Type is 159. Payments, VouchersOrCCs, LivingAccom,
		// MileageAllow, Cars, Vans, Loans, Medical, Relocation, Services, AssetsAvail and Other
		// keep that order.
		storage.registerRequest( 158 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 159 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "" );
		storage.registerRequest( 160 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred" , "" );
		storage.registerRequest( 161 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 162 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		// In the benefit sections, an amount element is followed directly by its @Currency
		// attribute on the next id, here 163 then 164. The same pairing recurs below for MadeGood,
		// CashEquivOrRelevantAmt and the other amounts.
		storage.registerRequest( 163 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 164 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 165 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 166 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:MadeGood" , "" );
		storage.registerRequest( 167 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset" , "" );
		storage.registerRequest( 168 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Transferred/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 169 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 170 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 171 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 172 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 173 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 174 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment" , "" );
		storage.registerRequest( 175 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Payment/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 176 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments" , "" );
		storage.registerRequest( 177 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Payments/ns1:Tax" , "" );
		storage.registerRequest( 178 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 179 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 180 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 181 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:GrossOrAmtForgone" , "" );
		storage.registerRequest( 182 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 183 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:MadeGood" , "" );
		storage.registerRequest( 184 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs" , "" );
		storage.registerRequest( 185 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:VouchersOrCCs/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 186 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 187 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "" );
		storage.registerRequest( 188 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom" , "" );
		storage.registerRequest( 189 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:LivingAccom/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 190 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 191 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "" );
		storage.registerRequest( 192 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow" , "" );
		storage.registerRequest( 193 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:MileageAllow/ns1:TaxablePmt" , "" );
		storage.registerRequest( 194 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 195 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 196 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 197 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Make" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 198 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Registered" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 199 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:AvailFrom" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 200 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:AvailTo" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 201 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CC" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 202 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Fuel" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 203 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CO2" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 204 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:ZeroEmissionMileage" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 205 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:NoAppCO2Fig" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 206 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 207 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:List" , "" );
		storage.registerRequest( 208 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 209 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:Accs" , "" );
		storage.registerRequest( 210 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 211 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CapCont" , "" );
		storage.registerRequest( 212 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 213 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:PrivUsePmt" , "" );
		storage.registerRequest( 214 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 215 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn/@Reinstated" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelWithdrawn" , "" );
		storage.registerRequest( 216 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 217 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 218 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car" , "" );
		storage.registerRequest( 219 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:Car/ns1:FuelCashEquivOrRelevantAmt" , "" );
		// These two totals take Cars as their parent context, not Car. Ids 197 to 219 are children
		// of each Car, while 220 to 223 sit one level up beside the Car element.
		storage.registerRequest( 220 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 221 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalCarsOrRelevantAmt" , "" );
		storage.registerRequest( 222 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars" , "" );
		storage.registerRequest( 223 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Cars/ns1:TotalFuelOrRelevantAmt" , "" );
		storage.registerRequest( 224 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 225 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 226 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 227 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 228 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans" , "" );
		storage.registerRequest( 229 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Vans/ns1:FuelCashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 230 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 231 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "" );
		storage.registerRequest( 232 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans" , "" );
		storage.registerRequest( 233 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Joint" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 234 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 235 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:InitOS" , "" );
		storage.registerRequest( 236 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 237 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:FinalOS" , "" );
		storage.registerRequest( 238 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 239 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:MaxOS" , "" );
		storage.registerRequest( 240 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 241 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:IntPaid" , "" );
		storage.registerRequest( 242 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Date" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 243 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:Discharge" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 244 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan" , "" );
		storage.registerRequest( 245 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Loans/ns1:Loan/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 246 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 247 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 248 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 249 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 250 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 251 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:MadeGood" , "" );
		storage.registerRequest( 252 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical" , "" );
		storage.registerRequest( 253 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Medical/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 254 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 255 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "" );
		storage.registerRequest( 256 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation" , "" );
		storage.registerRequest( 257 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Relocation/ns1:Excess" , "" );
		storage.registerRequest( 258 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 259 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 260 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 261 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 262 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 263 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:MadeGood" , "" );
		storage.registerRequest( 264 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services" , "" );
		storage.registerRequest( 265 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Services/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 266 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 267 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "" );
		storage.registerRequest( 268 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail" , "" );
		storage.registerRequest( 269 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 270 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 271 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 272 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:AnnValProRata" , "" );
		storage.registerRequest( 273 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 274 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:MadeGood" , "" );
		storage.registerRequest( 275 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset" , "" );
		storage.registerRequest( 276 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:AssetsAvail/ns1:Asset/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 277 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
		storage.registerRequest( 278 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/@Type" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 279 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 280 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		// This Other is a leaf under Class1A and is distinct from the Other section at 277 two
		// levels up. NonClass1A/Other at 290 and the Asset/Other leaves at 162 and 270 are also
		// separate requests with their own parents.
		storage.registerRequest( 281 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 282 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 283 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 284 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 285 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:MadeGood" , "" );
		storage.registerRequest( 286 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A" , "" );
		storage.registerRequest( 287 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:Class1A/ns1:CashEquivOrRelevantAmt" , "" );
		// NonClass1A registers the same child names as Class1A, in the same order, nine ids later.
		// Class1A/CostOrAmtForgone is 282 and NonClass1A/CostOrAmtForgone is 291.
		storage.registerRequest( 288 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 289 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:Desc" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 290 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:Other" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 291 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 292 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CostOrAmtForgone" , "" );
		storage.registerRequest( 293 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 294 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:MadeGood" , "" );
		storage.registerRequest( 295 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A" , "" );
		storage.registerRequest( 296 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:NonClass1A/ns1:CashEquivOrRelevantAmt" , "" );
		storage.registerRequest( 297 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other" , "" );
		storage.registerRequest( 298 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid/@Currency" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:Other/ns1:TaxPaid" , "" );
		// ExpPaid is the last path registered inline, and no child of it is requested in this
		// method.
		storage.registerRequest( 299 , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D/ns1:ExpPaid" , "/ns0:GovTalkMessage/ns0:Body/ns1:IRenvelope/ns1:ExpensesAndBenefits/ns1:P11D" , "" );
	// Called after request 299, the last inline one, so anything it registers reaches storage
	// after every path listed above. Moving this call higher would change the order in which
	// storage receives requests.
	_registerValues0();
    }
}
