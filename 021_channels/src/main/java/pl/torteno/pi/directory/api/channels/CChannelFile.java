/*
 * Turns a UTF-8, tab separated channel table into channel objects, one per line after the header.
 * The header line fixes the column names. For each data line, buildAttributesMap maps those names
 * to the line's cells, and the set* helpers read that map to fill the channel ID, adapter
 * metadata, direction, description, protocols and adapter attributes. The header, attributes and
 * map fields are shared between parse and the helpers and are overwritten for every line.
 */
package pl.torteno.pi.directory.api.channels;

import com.sap.xi.basis.CommunicationChannelDirection;
import com.sap.xi.basis.CommunicationChannelID;
import com.sap.xi.basis.DesignObjectID;
import com.sap.xi.basis.GenericProperty;
import com.sap.xi.basis.RestrictedCommunicationChannel;
import com.sap.xi.basis.global.LONGDescription;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a tab separated channel list (header line first, adapter specific
 * attributes after the "Adapter Attributes" column) into Communication Channels.
 */
public class CChannelFile {
	
	/**
	 * Column names from the first line. They are kept for the whole parse, and every data line is
	 * matched against them by position.
	 */
	private String[] header;
	/**
	 * Cells of the data line being processed. The array is replaced on each iteration.
	 */
	private String[] attributes;
	
	/**
	 * Column name to cell value for the current line only. If two columns share a name, the later
	 * one wins.
	 */
	private Map<String, String> attributesMap = new HashMap<String, String>();
	
	/**
	 * @param fileName UTF-8 encoded tab separated file
	 * @return channels, one per data line
	 */
	public List<RestrictedCommunicationChannel> parse(String fileName) throws IOException {
		
		List<RestrictedCommunicationChannel> channels = new ArrayList<RestrictedCommunicationChannel>();
		
		BufferedReader fileReader = new BufferedReader(
				new InputStreamReader(new FileInputStream(fileName),"UTF-8")
			);
		
		try {
		String line = fileReader.readLine();
		
		// The first line is always treated as the header. Only the lines after it become channels.
		header = line.split("\t");
		
		while((line = fileReader.readLine()) != null) {
			attributes = line.split("\t");
			// Must run before the setters below, because they all read the map built from this
			// line.
			buildAttributesMap();
			RestrictedCommunicationChannel channel = new RestrictedCommunicationChannel();
			channel.setMasterLanguage("EN");
			
			setChannelID(channel);
			setAdapterMetadata(channel);
			setDirection(channel);
			setDescription(channel);
			
			setProtocols(channel);
			
			setAdapterSpecificAttributes(channel);
			
			channels.add(channel);
		}
		
		} finally {
			fileReader.close();
		}
		
		return channels;
	}
	
	private void buildAttributesMap() {
		
		attributesMap.clear();
		
		// just in case trailing tabs are missing
		// which may cause an ArrayIndexOutOfBoundsException
		
		for (int i = 0; i < header.length; i++)	{
			
			// String.split drops trailing empty strings, so a line whose last cells are blank
			// yields a shorter array. For example, with 14 header columns and 10 cells, the last 4
			// names get no entry, and the setters then receive null for them.
			if (i < attributes.length) {
				attributesMap.put(header[i], attributes[i]);
			}
		}
	}
	
	private void setChannelID(RestrictedCommunicationChannel channel) {
		CommunicationChannelID channelID = new CommunicationChannelID();
		channelID.setPartyID(attributesMap.get("Party"));
		channelID.setComponentID(attributesMap.get("Component"));
		channelID.setChannelID(attributesMap.get("Channel Name"));
		channel.setCommunicationChannelID(channelID);
	}
	
	private void setAdapterMetadata(RestrictedCommunicationChannel channel) {
		
		DesignObjectID metadata = new DesignObjectID();
		metadata.setName(attributesMap.get("Adapter Type"));
		metadata.setNamespace(attributesMap.get("Adapter Namespace"));
		metadata.setSoftwareComponentVersionID(attributesMap.get("Adapter SWCV"));
		
		channel.setAdapterMetadata(metadata);
	}
	
	private void setDirection(RestrictedCommunicationChannel channel)	{
		// Any other value becomes RECEIVER, including a missing or empty Direction cell.
		if ("SENDER".equalsIgnoreCase(attributesMap.get("Direction"))) {
			channel.setDirection(CommunicationChannelDirection.SENDER);
		} 
		else {
			channel.setDirection(CommunicationChannelDirection.RECEIVER);
		}
	}
	
	private void setDescription(RestrictedCommunicationChannel channel)	{
		// A missing or empty Description adds nothing. The list then stays empty, and mergeData in
		// CChannelService fills it from the existing channel on change.
		if (attributesMap.containsKey("Description") && attributesMap.get("Description").length() > 0) {
			LONGDescription description = new LONGDescription();
			description.setLanguageCode("EN");
			description.setValue(attributesMap.get("Description"));
			channel.getDescription().add(description);
		} 
	}
	
	private void setProtocols(RestrictedCommunicationChannel channel) {
		channel.setTransportProtocol(attributesMap.get("Tran. Prot."));
		channel.setTransportProtocolVersion(attributesMap.get("Tran. Prot. Ver."));
		channel.setMessageProtocol(attributesMap.get("Msg. Prot."));
		channel.setMessageProtocolVersion(attributesMap.get("Msg. Prot. Ver."));
	}
	
	private void setAdapterSpecificAttributes(RestrictedCommunicationChannel channel) {
		
		channel.getAdapterSpecificAttribute().clear();
		
		// Stays at MAX_VALUE when no "Adapter Attributes" column exists, so the copy loop below
		// never runs. If the name occurs more than once, the last occurrence decides.
		int attrStart = Integer.MAX_VALUE;
		
		for (int i = 0; i < header.length; i++) {
			if (header[i].equals("Adapter Attributes")) {
				attrStart = i + 1;
			}
		}
		
		// Only columns to the right of "Adapter Attributes" are copied, and never beyond the
		// shorter of the line and the header.
		for (int i=attrStart; i < attributes.length && i < header.length; i++) {
			// Blank cells and "n/a" are skipped. "n/a" is the marker that
			// CChannelService.writeAdapterAttributes writes for absent attributes, so a listed
			// file read back creates no attribute for them.
			if (null != attributes[i] && attributes[i].length() > 0 && !attributes[i].equalsIgnoreCase("n/a")) {
				GenericProperty attribute = new GenericProperty();
				attribute.setName(header[i]);
				attribute.setValue(attributes[i]);
				channel.getAdapterSpecificAttribute().add(attribute);
			}
		}
	}
}
