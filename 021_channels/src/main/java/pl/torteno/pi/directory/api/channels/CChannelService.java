/*
 * Talks to the communication channel directory web service for two jobs. The first, list, queries
 * channel IDs by party, component and name, reads them in batches, filters them by adapter type
 * and protocols, and writes a tab separated table in the layout that CChannelFile parses. The
 * second, update, sorts incoming channels into new and existing ones, creates the new ones, then
 * changes the existing ones after merging in their current server data, all under one change list.
 * The change list is rejected when the service reports errors. setConnection and setParameters
 * must be called first: the cached port takes its credentials and endpoint from the connection on
 * first use. The messages field holds the log of the latest create, change or read, and hasErrors
 * inspects it.
 */
package pl.torteno.pi.directory.api.channels;

import com.sap.xi.basis.CommunicationChannel;
import com.sap.xi.basis.CommunicationChannelCreateChangeIn;
import com.sap.xi.basis.CommunicationChannelID;
import com.sap.xi.basis.CommunicationChannelIn;
import com.sap.xi.basis.CommunicationChannelInService;
import com.sap.xi.basis.CommunicationChannelQueryIn;
import com.sap.xi.basis.CommunicationChannelQueryOut;
import com.sap.xi.basis.CommunicationChannelReadIn;
import com.sap.xi.basis.CommunicationChannelReadOut;
import com.sap.xi.basis.ConfigurationObjectModifyOut;
import com.sap.xi.basis.GenericProperty;
import com.sap.xi.basis.GenericPropertyTable;
import com.sap.xi.basis.LogMessageCollection;
import com.sap.xi.basis.LogMessageCommunicationChannel;
import com.sap.xi.basis.ReadContextCode;
import com.sap.xi.basis.RestrictedCommunicationChannel;

import java.io.Console;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.xml.ws.BindingProvider;

import pl.torteno.pi.directory.api.ChangeListService;
import pl.torteno.pi.directory.api.commons.Connection;
import pl.torteno.pi.directory.api.commons.LogSeverity;
import pl.torteno.pi.directory.api.commons.Parameters;
import pl.torteno.pi.directory.api.commons.ProgressBar;

public class CChannelService {
	
	/**
	 * Search and output options taken from the parameters. attributes lists the adapter attribute
	 * names, separated by single spaces, that become extra columns in the listed file.
	 */
	class ChannelProperties {
		String[] attributes;
		String adapterType;
		String transProtocol;
		String msgProtocol;
		String component;
		String party;
		String channel;
		
		ChannelProperties(Parameters parameters) {
			attributes = parameters.getString("attributes").split(" ");
			adapterType = parameters.getString("adapterType");
			transProtocol = parameters.getString("transProtocol");
			msgProtocol = parameters.getString("msgProtocol");
			component = parameters.getString("component");
			party = parameters.getString("party");
			channel = parameters.getString("channel");	
		}
	}
	
	/**
	 * Creates a new change list or rejects one, and shares the connection set in setConnection.
	 */
	private ChangeListService changeList = new ChangeListService();
	private Connection connection;
	private Parameters params;
	
	private String servicePath = "/CommunicationChannelInService/CommunicationChannelInImplBean";
	
	/**
	 * Created lazily by getServicePort and then reused for every call.
	 */
	private CommunicationChannelIn port;
	/**
	 * Replaced by each readAPI, createAPI and changeAPI call, and read by printMessages and
	 * hasErrors.
	 */
	List<LogMessageCommunicationChannel> messages;
	
	
	/**
	 * Retrieves list of all Communication Channels with given criteria and writes to file
	 */
	public void list() throws MalformedURLException, UnsupportedEncodingException, FileNotFoundException
	{
		
		// Number of channel IDs sent in one read request.
		int PACKAGE_SIZE = 50;
		
		ChannelProperties props = new ChannelProperties(params);
		List<CommunicationChannelID> channelsIDs;
				
		CommunicationChannelID channelID = new CommunicationChannelID();
		// Only non-empty criteria are set on the query ID. Empty ones are left unset.
		if (!props.component.isEmpty()) {
			channelID.setComponentID(props.component);
		}
		if (!props.party.isEmpty()) {
			channelID.setPartyID(props.party);
		}
		if (!props.channel.isEmpty()) {
			channelID.setChannelID(props.channel);
		}
		
		channelsIDs = queryAPI(channelID);
		// Nothing is written, not even a header, when the query finds no channels or the service
		// cannot be reached.
		if (channelsIDs.isEmpty()) {
			return;
		}
		
		PrintWriter writer = new PrintWriter(new OutputStreamWriter(new FileOutputStream(params.getString("list")),"UTF-8"));
		writeListHeader(writer, props.attributes);
		
		ProgressBar progress = new ProgressBar(channelsIDs.size());
		try {
		
		while (!channelsIDs.isEmpty()) {
			
			// With 120 IDs, the batches are 50, 50 and 20.
			int sublistSize = channelsIDs.size() >= PACKAGE_SIZE ? PACKAGE_SIZE : channelsIDs.size();
			progress.move(sublistSize);
			
			List<CommunicationChannelID> sublistIDs = channelsIDs.subList(0, sublistSize);
			List<CommunicationChannel> channels = readAPI(sublistIDs);
			// Clearing the subList view removes these IDs from channelsIDs itself. That shrinks
			// the list and is what ends the loop.
			sublistIDs.clear();
			
			for (CommunicationChannel channel: channels) {
				// Filtering happens after reading, so every queried channel is fetched. An empty
				// filter value matches every channel.
				if (     (props.adapterType.isEmpty()   || channel.getAdapterMetadata().getName().equals(props.adapterType))
					  && (props.transProtocol.isEmpty() || channel.getTransportProtocol().equals(props.transProtocol))
					  && (props.msgProtocol.isEmpty()   || channel.getMessageProtocol().equals(props.msgProtocol))){
					
					writeChannel(writer, channel, props);
				}
			}
		}
		
		} finally {
			writer.close();
		}
		// Only reached when no exception leaves the loop. The writer is closed in either case.
		progress.complete();
		
	}
	

	public void update(List<RestrictedCommunicationChannel> channels) throws MalformedURLException {
		
		List<RestrictedCommunicationChannel> createChannels = new ArrayList<RestrictedCommunicationChannel>();
		List<RestrictedCommunicationChannel> changeChannels = new ArrayList<RestrictedCommunicationChannel>();
		
		//iterate over channels and determine which Channels need to be created and which changed
		for (RestrictedCommunicationChannel channel : channels) {
			// Sends one query per channel to decide between create and change.
			if (channelExists(channel.getCommunicationChannelID())) {
				changeChannels.add(channel);
			} else {
				createChannels.add(channel);
			}
		}
		
		// if there is anything to be created or changed
		if (createChannels.size() > 0 || changeChannels.size() > 0) {
			// Asked for once and used for both the create and the change request.
			String changeListID = getChangeListID();
			boolean createFailed = false;
			
			if (createChannels.size() > 0) {
				System.out.println("Communication Channels to be created:");
				printChannelIDs(createChannels);
				createFailed = !createAPI(createChannels, changeListID);
			}
			
			// Changes are skipped when creation reported errors or could not reach the service, so
			// the change list is not used after it was rejected.
			if (hasErrors() || createFailed) {
				return;
			}
			
			if (changeChannels.size() > 0) {
				System.out.println("Communication Channels to be changed:");
				printChannelIDs(changeChannels);
				changeAPI(changeChannels, changeListID);
			}
		}
	}
	
	/**
	 * Column names and order match what CChannelFile looks up. The requested adapter attributes
	 * follow the "Adapter Attributes" column.
	 */
	private void writeListHeader(PrintWriter writer, String[] attributes)
	{
		
		writer.print("Party");
		writer.print("\t");
		writer.print("Component");
		writer.print("\t");
		writer.print("Channel Name");
		writer.print("\t");
		writer.print("Direction");
		writer.print("\t");
		writer.print("Description");
		writer.print("\t");
		writer.print("Adapter Type");
		writer.print("\t");
		writer.print("Adapter Namespace");
		writer.print("\t");
		writer.print("Adapter SWCV");
		writer.print("\t");
		writer.print("Tran. Prot.");
		writer.print("\t");
		writer.print("Tran. Prot. Ver.");
		writer.print("\t");
		writer.print("Msg. Prot.");
		writer.print("\t");
		writer.print("Msg. Prot. Ver.");
		writer.print("\t");
		writer.print("Adapter Attributes");
		
		for(int i=0; i<attributes.length; i++)
		{
			writer.print("\t");
			writer.print(attributes[i]);
		}
		
		writer.println();
		
	}
	
	private void writeChannel(PrintWriter writer, CommunicationChannel channel, ChannelProperties props)
	{
		CommunicationChannelID channelID = channel.getCommunicationChannelID();
				
		writer.print(channelID.getPartyID());
		writer.print("\t");
		writer.print(channelID.getComponentID());
		writer.print("\t");
		writer.print(channelID.getChannelID());
		writer.print("\t");
		writer.print(channel.getDirection().name());
		writer.print("\t");
		// Only the first description is written. Tabs inside it become spaces so the columns stay
		// aligned.
		if (!channel.getDescription().isEmpty())
			writer.print(replaceTabs(channel.getDescription().get(0).getValue()));
		writer.print("\t");
		writer.print(channel.getAdapterMetadata().getName());
		writer.print("\t");
		writer.print(channel.getAdapterMetadata().getNamespace());
		writer.print("\t");
		writer.print(channel.getAdapterMetadata().getSoftwareComponentVersionID());
		writer.print("\t");
		writer.print(channel.getTransportProtocol());
		writer.print("\t");
		writer.print(channel.getTransportProtocolVersion());
		writer.print("\t");
		writer.print(channel.getMessageProtocol());
		writer.print("\t");
		writer.print(channel.getMessageProtocolVersion());
		writer.print("\t");
		// The second tab leaves the "Adapter Attributes" column itself empty. Attribute values
		// start in the next column, as CChannelFile expects.
		writer.print("\t");
		
		writeAdapterAttributes(writer, channel, props.attributes);
		
		writer.println();
		
	}
	
	private void writeAdapterAttributes(PrintWriter writer, CommunicationChannel channel, String[] attributes)
	{
		
		List<GenericProperty> attrs = channel.getAdapterSpecificAttribute();
		
		// Each requested name produces exactly one cell, taken from the first attribute with that
		// name, or "n/a". Every cell is followed by a tab.
		for (int i = 0; i < attributes.length; i++)	{
			
			boolean attributeFound = false;
			
			for (int j = 0; j < attrs.size(); j++)	{
				
				if (attributes[i].equals(attrs.get(j).getName())) {
					
					attributeFound = true;
					writer.print(attrs.get(j).getValue());
					writer.print("\t");
					
					break;
				}
			}
			
			if (!attributeFound) {
				writer.print("n/a\t");
			}
			
		}
		
	}
	
	
	/*
	 * ============================
	 * API Methods
	 * ============================
	 */
	
	private List<CommunicationChannelID> queryAPI(CommunicationChannelID channelID)
	{
		List<CommunicationChannelID> channelsIDs;
		
		CommunicationChannelQueryIn query = new CommunicationChannelQueryIn();
		query.setCommunicationChannelID(channelID);
		
		try	{
			// Any failure, including service faults, is reported and turned into an empty list,
			// which makes list stop early.
			CommunicationChannelQueryOut result = getServicePort().query(query);
			channelsIDs = result.getCommunicationChannelID();
			
			if (channelsIDs.size() == 0) {
				System.out.println("No channels have been found for the specified criteria");
			}
		
		} catch (Exception e) {
			System.out.println("Directory API cannot be reached: " + e.getMessage());
			return new ArrayList<CommunicationChannelID>();
		}
		
		return channelsIDs;
	}
	
	
	
	/**
	 * @return false when the directory could not be reached; the change list is rejected then
	 */
	private boolean createAPI(List<RestrictedCommunicationChannel> channels, String changeListID) throws MalformedURLException {
		
		LogMessageCollection log;
		
		CommunicationChannelCreateChangeIn request = new CommunicationChannelCreateChangeIn();
		request.setChangeListID(changeListID);
		request.getCommunicationChannel().addAll(channels);
		
		ConfigurationObjectModifyOut result;
		
		try {
			result = getServicePort().create(request);
			log = result.getLogMessageCollection();
			messages = log.getLogMessageCommunicationChannel();
			printMessages();
			
			if (hasErrors()) {
				System.err.println("Please check the errors");
				rejectChanges(changeListID);
			}
			
		} catch (Exception e) {
			System.err.println("Directory API cannot be reached: " + e.getMessage());
			rejectChanges(changeListID);
			return false;
		}
		return true;
	}
	
	private void changeAPI(List<RestrictedCommunicationChannel> channels, String changeListID) throws MalformedURLException {
		
		LogMessageCollection log;
		
		// Does an extra read first. That read replaces messages and prints its log before the
		// change request is sent.
		mergeCurrentData(channels);
		
		CommunicationChannelCreateChangeIn request = new CommunicationChannelCreateChangeIn();
		request.setChangeListID(changeListID);
		request.getCommunicationChannel().addAll(channels);
		
		ConfigurationObjectModifyOut result;
		
		try {
			result = getServicePort().change(request);
			log = result.getLogMessageCollection();
			messages = log.getLogMessageCommunicationChannel();
			printMessages();
			
			if (hasErrors()) {
				System.out.println("Please check the errors");
				rejectChanges(changeListID);
			}
			
		} catch (Exception e) {
			System.err.println("Directory API cannot be reached: " + e.getMessage());
			rejectChanges(changeListID);
		}
	}
	
	
	/**
	 * Exceptions from the query propagate to the caller, unlike in queryAPI.
	 */
	public boolean channelExists(CommunicationChannelID channelID) throws MalformedURLException {
		
		boolean exists;
		
		CommunicationChannelQueryIn request = new CommunicationChannelQueryIn();
		request.setCommunicationChannelID(channelID);
		
		CommunicationChannelQueryOut result = getServicePort().query(request);
		
		if (result.getCommunicationChannelID().size() != 0) {
			exists = true;
		}
		else {
			exists = false;
		}
		
		return exists;
		
		
	}
	
	private List<CommunicationChannel> readAPI(List<CommunicationChannelID> channelIDs) throws MalformedURLException {
		
		LogMessageCollection log;
		
		CommunicationChannelReadIn request = new CommunicationChannelReadIn();
		// Reads in the user context. The result's log replaces messages and is printed at once.
		request.setReadContext(ReadContextCode.USER);
		request.getCommunicationChannelID().addAll(channelIDs);
		
		CommunicationChannelReadOut result = getServicePort().read(request);
		log = result.getLogMessageCollection();
		messages = log.getLogMessageCommunicationChannel();
		printMessages();

		return result.getCommunicationChannel();
		
	}
	
	/*
	 * ==========================
	 * Helpers
	 * ==========================
	 */
	
	private void mergeCurrentData(List<RestrictedCommunicationChannel> channels) throws MalformedURLException {
		
		// Relies on the read returning the channels in the same order and number as the IDs,
		// because they are paired by index.
		List<CommunicationChannel> currentChannels = readAPI(getChannelIDs(channels));
		
		for (int i=0; i<channels.size(); i++) {
			mergeData(channels.get(i),currentChannels.get(i));
		}
	}
	
	/**
	 * Fills the new channel with server data the file does not carry. The module process always
	 * comes from the server. The description comes from the server only when the file had none.
	 * Server adapter attributes are added unless the file already names them. All table attributes
	 * are appended.
	 */
	private void mergeData(RestrictedCommunicationChannel channel, CommunicationChannel currentChannel) {
		
		HashSet<String> newAttrsSet = new HashSet<String>();

		channel.setModuleProcess(currentChannel.getModuleProcess());
		
		if (channel.getDescription().isEmpty()) {
			channel.getDescription().addAll(currentChannel.getDescription());
		}
		
		List<GenericProperty> newAttrs = channel.getAdapterSpecificAttribute();
		
		for (int i =0; i<newAttrs.size(); i++) {
			newAttrsSet.add(newAttrs.get(i).getName());
		}
		
		List<GenericProperty> currAttrs = currentChannel.getAdapterSpecificAttribute();
		
		for (int i =0; i<currAttrs.size(); i++)	{
			if (!newAttrsSet.contains(currAttrs.get(i).getName())) {
				newAttrs.add(currAttrs.get(i));
			}
		}
		
		List<GenericPropertyTable> curAttrsTab = currentChannel.getAdapterSpecificTableAttribute();
		
		channel.getAdapterSpecificTableAttribute().addAll(curAttrsTab);
		
	}
	
	private void printChannelIDs(List<RestrictedCommunicationChannel> channels) {
		
		for (RestrictedCommunicationChannel channel : channels) {
			printChannelID(channel.getCommunicationChannelID());
			System.out.println();
		}
	}
	
	private void printChannelID(CommunicationChannelID channelID) {
		
		// A null party is printed as nothing between the bars.
		if (null == channelID) return;
		
		System.out.print("|");
		if (channelID.getPartyID() != null) {
			System.out.print(channelID.getPartyID());
		}
		System.out.print("|");
		System.out.print(channelID.getComponentID());
		System.out.print("|");
		System.out.print(channelID.getChannelID());
		System.out.print("|");
	}
	
	private List<CommunicationChannelID> getChannelIDs(List<RestrictedCommunicationChannel> channels) {
		
		List<CommunicationChannelID> channelIDs = new ArrayList<CommunicationChannelID>();
		
		for (RestrictedCommunicationChannel channel : channels) {
			channelIDs.add(channel.getCommunicationChannelID());	
		}
		
		return channelIDs;
	}
	
	private String getChangeListID() throws MalformedURLException {
		
		String answer = "n";
		
		// Without a console, for example when input is redirected, the answer stays "n" and a new
		// change list is always created.
		Console console = System.console();
		if (console != null) {
			answer = console.readLine("Would you like to reuse an existing Change List (y/n)? ");
		}
		
		if (answer.equalsIgnoreCase("y")) {
			return System.console().readLine("Pleae enter your Change List ID? ");
		} else {
			return changeList.createChangeList("CCTOOL.EXAMPLE - CC Mass Update");
		}
		
	}
	
	private CommunicationChannelIn getServicePort() throws MalformedURLException {
		
		// Credentials and endpoint are read from connection only on this first call. A later
		// setConnection does not change the cached port.
		if (port == null) {
			
			CommunicationChannelInService ws = new CommunicationChannelInService();
			port = ws.getCommunicationChannelInPort();
			
			BindingProvider bp = (BindingProvider) port;
            bp.getRequestContext().put(BindingProvider.USERNAME_PROPERTY, connection.getUsername());
            bp.getRequestContext().put(BindingProvider.PASSWORD_PROPERTY, connection.getPassword());
            bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, connection.getUrlPath(servicePath));
			
		}
		return port;
	}
	
	public boolean hasErrors() {
		// With no log yet, there are no errors.
		if (messages == null) {
			return false;
		}
		for (LogMessageCommunicationChannel message : messages) {
			if (LogSeverity.Error.equals(message.getLogMessageItem().getSeverityCode())) {
				return true;
			}
		}
		return false;
	}
	
	private void printMessages() {
		
		if (messages == null || messages.size() == 0) {
			return;
		}
		
		System.out.println("Messages:");
		for (LogMessageCommunicationChannel message : messages) {
			System.out.print(severity(message.getLogMessageItem().getSeverityCode()));
			System.out.print(" : ");
			printChannelID(message.getCommunicationChannelID());
			System.out.print(" : ");
			System.out.println(message.getLogMessageItem().getMessage().getValue());
		}
	}
	
	private String severity(String code) {
		// Maps the codes "1", "2", LogSeverity.Error and "4" to names. Any other code shows as
		// OTHER.
		if (code.equals("1")) {
			return "INFORMATION";
		}
		
		if (code.equals("2")) {
			return "WARNING";
		}
		
		if (code.equals(LogSeverity.Error)) {
			return "ERROR";
		}
		
		if (code.equals("4")) {
			return "TERMINATION";
		}
		
		return "OTHER";
	}
	
	private String replaceTabs(String value) {
		return value.replace('\t', ' ');
	}
	
	private void rejectChanges(String changeListID) throws MalformedURLException	{
		System.out.println("Rejecting changes...");
		changeList.reject(changeListID);
	}
	
	public void setConnection(Connection connection) {
		this.connection = connection;
		// Passes the same connection to the change list service, so both use the same server and
		// user.
		changeList.setConnection(connection);
	}

	public void setParameters(Parameters params) {
		this.params = params;
	}
	
	
}
