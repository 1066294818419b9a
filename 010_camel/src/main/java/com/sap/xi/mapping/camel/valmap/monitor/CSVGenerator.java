/*
 * Writes the contents of the three index maps shared by ValueMappingStoreMonitor as CSV files and
 * packs them into one zip in the system temp directory. generateCSV turns each map into text rows
 * with a header row first. It splits each row list into chunks of at most MAX_ROWS_IN_SHEET rows,
 * builds each chunk as an in-memory CSV file, then writes all files into a single zip archive. All
 * state is static, so the three setters must run before generateCSV, and the most recent setter
 * calls decide which maps are exported.
 */
package com.sap.xi.mapping.camel.valmap.monitor;

import com.sap.xi.mapping.camel.valmap.models.UUID;
import com.sap.xi.mapping.camel.valmap.models.VMEntry;
import com.sap.xi.mapping.camel.valmap.models.VMGroup;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CSVGenerator {

	/**
	 * These stay null until the setters run; with a null map, generateCSV fails with a
	 * NullPointerException at the first size call.
	 */
	private static Map<String, List<UUID>> bundleIDVsGroupID;
	private static Map<UUID, VMGroup> groupIDVsGroup;
	private static Map<String, List<UUID>> asvVsGroupsID;

	public static final String TEMP_DIR_LOCATION_SYS_PROPERTY = "java.io.tmpdir";
	public static final String VM_FOLDER_NAME = "ValueMapping";
	/**
	 * A separator is added only when java.io.tmpdir lacks a trailing one, so "/tmp" and "/tmp/"
	 * both give "/tmp/ValueMapping".
	 */
	public static final String VM_FOLDER_LOCATION = (System.getProperty(TEMP_DIR_LOCATION_SYS_PROPERTY).endsWith(File.separator) 
			? System.getProperty(TEMP_DIR_LOCATION_SYS_PROPERTY) : System.getProperty(TEMP_DIR_LOCATION_SYS_PROPERTY) + File.separator) 
			+ VM_FOLDER_NAME;
	public static final String VM_ZIP_FILE_NAME = "valuemapping.zip";
	
	private static final String CSV_FILE_EXTN = ".csv";
	private static final String BUNDLE_ID_HEADER = "Bundle Id";
	private static final String UUID_ID_HEADER = "UUID Id";
	private static final String UUID_UNIQUE_ID_HEADER = "UUID UniqueId";
	private static final String AGENCY_HEADER = "Agency";
	private static final String SCHEMA_HEADER = "Schema";
	private static final String VALUE_HEADER = "Value";
	private static final String ASV_HEADER = "ASV";
	private static final String BundleIDVsGroupID_FILE_NAME = "BundleIDVsGroupID";
	private static final String GroupIDVsGroup_FILE_NAME = "GroupIDVsGroup";
	private static final String AsvVsGroupsID_FILE_NAME = "AsvVsGroupsID";
	/**
	 * Each chunk, including the header row in the first chunk, holds at most this many lines.
	 */
	public static final int MAX_ROWS_IN_SHEET = 65530;
    private static final int BUFFER = 1024;
    private static final String LINE_BREAK = "\n";
    
    private static final transient Logger LOG = LoggerFactory.getLogger(CSVGenerator.class);
	
	/**
	 * Creates the folder if it is absent, then builds and zips every CSV. An IOException is only
	 * logged, so a JMX caller sees no error when the zip is not written.
	 */
	public static void generateCSV() {
		File tempDirectory = new File(VM_FOLDER_LOCATION);
		if(!tempDirectory.exists()) {
			tempDirectory.mkdirs();
			LOG.debug("Directory was not present, so successfully created them.");
		} else {
			LOG.debug("Directory exits, so no need to create them.");
		}
		try {
			// creating all the CSV files here
			Map<String, ByteArrayOutputStream> bundleIDVsGroupIDFiles = write_bundleIDVsGroupID_toCSV();
			Map<String, ByteArrayOutputStream> groupIDVsGroupFiles = write_groupIDVsGroup_toCSV();
			Map<String, ByteArrayOutputStream> asvVsGroupsIDFiles = write_asvVsGroupsID_toCSV();
			
			// combining all the files to create into one map
			Map<String, ByteArrayOutputStream> allCsvFilesCreated = new HashMap<String, ByteArrayOutputStream>();
			// The three file-name prefixes differ, so merging the maps never overwrites a file.
			allCsvFilesCreated.putAll(bundleIDVsGroupIDFiles);
			allCsvFilesCreated.putAll(groupIDVsGroupFiles);
			allCsvFilesCreated.putAll(asvVsGroupsIDFiles);
			createZipFile(allCsvFilesCreated);
		} catch (IOException e) {
			LOG.error("Some error occured while creating Value Mapping CSV Files and zipping them. Stack Trace is as follows.", e);
		}
	}

	private static Map<String, ByteArrayOutputStream> write_bundleIDVsGroupID_toCSV() throws IOException {
		LOG.debug("Size of bundleIDVsGroupID is {} ", bundleIDVsGroupID.size());
		List<String> rows = new ArrayList<>();
		// Adding headers
		rows.add(createCSVValue(Arrays.asList(BUNDLE_ID_HEADER, UUID_ID_HEADER, UUID_UNIQUE_ID_HEADER)));
		
		// One row per pair of bundle id and group id, so a bundle with three groups gives three
		// rows.
		for(Map.Entry<String, List<UUID>> entry: bundleIDVsGroupID.entrySet()) {
			String bundleId = entry.getKey();
			List<UUID> uuidList = entry.getValue();
			for (UUID uuid: uuidList) {
				rows.add(createCSVValue(Arrays.asList(bundleId, uuid.getId(), uuid.getUniqueId())));
			}
		}
		Map<String, ByteArrayOutputStream> filesToCreate = createCSVFiles(rows, BundleIDVsGroupID_FILE_NAME);
		LOG.debug("bundleIDVsGroupID files created. Total files created :: " + filesToCreate.size());
		return filesToCreate;
	}

	private static Map<String, ByteArrayOutputStream> write_groupIDVsGroup_toCSV() throws IOException {
		LOG.debug("Size of groupIDVsGroup is {} ", groupIDVsGroup.size());
		List<String> rows = new ArrayList<>();
		// Adding headers
		rows.add(createCSVValue(Arrays.asList(UUID_ID_HEADER, UUID_UNIQUE_ID_HEADER, AGENCY_HEADER, SCHEMA_HEADER, VALUE_HEADER)));
		
		
		for(Map.Entry<UUID, VMGroup> entry: groupIDVsGroup.entrySet()) {
			UUID uuid = entry.getKey();
			VMGroup vmgroup = entry.getValue();
			VMEntry[] vmEntries = vmgroup.getValueMappingEntryList();
			for (VMEntry vmEntry: vmEntries) {
				// String.valueOf turns null fields into the text "null", which
				// escapeSpecialCharacters can then handle without a NullPointerException.
				rows.add(createCSVValue(Arrays.asList(String.valueOf(uuid.getId()), 
						String.valueOf(uuid.getUniqueId()), String.valueOf(vmEntry.getAgency()), 
						String.valueOf(vmEntry.getSchema()), String.valueOf(vmEntry.getValue()))));
			}
		}
		Map<String, ByteArrayOutputStream> filesToCreate = createCSVFiles(rows, GroupIDVsGroup_FILE_NAME);
		LOG.debug("GroupIDVsGroup files created. Total files created :: " + filesToCreate.size());
		return filesToCreate;
	}

	private static Map<String, ByteArrayOutputStream> write_asvVsGroupsID_toCSV() throws IOException {
		LOG.debug("Size of asvVsGroupsID is {} ", asvVsGroupsID.size());
		List<String> rows = new ArrayList<>();
		// Adding headers
		rows.add(createCSVValue(Arrays.asList(ASV_HEADER, UUID_ID_HEADER, UUID_UNIQUE_ID_HEADER)));
		
		for (Map.Entry<String, List<UUID>> entry: asvVsGroupsID.entrySet()) {
			String asv = entry.getKey();
			List<UUID> uuidList = entry.getValue();
			for(UUID uuid: uuidList) {
				rows.add(createCSVValue(Arrays.asList(asv, uuid.getId(), uuid.getUniqueId())));
			}
		}
		Map<String, ByteArrayOutputStream> filesToCreate = createCSVFiles(rows, AsvVsGroupsID_FILE_NAME);
		LOG.debug("AsvVsGroupsID files created. Total files created :: " + filesToCreate.size());
		return filesToCreate;
	}
	
	/**
	 * 
	 * Handles the logic to create multiple files as per {@link #MAX_ROWS_IN_SHEET} 
	 */
	private static Map<String, ByteArrayOutputStream> createCSVFiles(List<String> rows, String fileName) throws IOException {
		Map<String, ByteArrayOutputStream> filesToCreate = new HashMap<>();
		int fileIndex = 0;
		// Only the first chunk gets the header, because it is row 0 of the full list. For example,
		// 131065 rows give chunks of 65530, 65530 and 5 rows in files _0, _1 and _2. A list
		// holding only the header still gives one file, _0.
		while (rows.size() > MAX_ROWS_IN_SHEET) {
			List<String> maxRowsPossible =  rows.subList(0, MAX_ROWS_IN_SHEET);
			rows = rows.subList(MAX_ROWS_IN_SHEET, rows.size());
			createCSVFileContent(maxRowsPossible, filesToCreate, fileName, fileIndex ++);
		}
		// create a file for the remaining rows
		createCSVFileContent(rows, filesToCreate, fileName, fileIndex);
		return filesToCreate;
	}

	private static void createCSVFileContent(List<String> rows, Map<String, ByteArrayOutputStream> filesToCreate,
			String fileName, int fileIndex) throws IOException {
		// For example, GroupIDVsGroup with index 1 becomes "GroupIDVsGroup_1.csv".
		String fullFileName = fileName + "_" + fileIndex + CSV_FILE_EXTN;
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		for(String row: rows) {
			// getBytes uses the platform default charset, so non-ASCII values are encoded however
			// the running JVM is configured.
			baos.write(row.getBytes());
			baos.write(LINE_BREAK.getBytes());
		}
		filesToCreate.put(fullFileName, baos);
	}

	/**
	 * Each value is followed by a comma, so every row ends with one: the header for three fields
	 * is "Bundle Id,UUID Id,UUID UniqueId,".
	 */
	private static String createCSVValue(List<String> values) {
		StringBuilder csvBuilder = new StringBuilder();
		for(String value: values) {
			csvBuilder.append(escapeSpecialCharacters(value)).append(",");
		}
		return csvBuilder.toString();
	}

	/**
	 * 
	 * Replaces line breaks with spaces. Values containing commas, double quotes
	 * or single quotes are wrapped in double quotes, with inner double quotes doubled.
	 */
	private static String escapeSpecialCharacters(String data) {
		// In the quoted case the result is built from the original input, so line breaks remain
		// inside the quotes there. For example, a"b becomes "a""b", and x,y becomes "x,y".
		String escapedData = data.replaceAll("\\R", " ");
		if(data.contains(",") || data.contains("\"") || data.contains("'")) {
			data = data.replace("\"", "\"\"");
			escapedData = "\"" + data +"\"";
		}
		return escapedData;
	}
	
	/**
	 * 
	 * Creates zip file from the map of file name and ByteArrayOutputStream
	 */
	private static void createZipFile(final Map<String, ByteArrayOutputStream> allCsvFilesToCreate)
			throws FileNotFoundException, IOException {
		String vmZipFileLocation = VM_FOLDER_LOCATION + File.separator + VM_ZIP_FILE_NAME;
		LOG.debug("Value mapping zip file will be created at {} ", vmZipFileLocation);
		// FileOutputStream overwrites an existing zip. The inner try closes the ZipOutputStream
		// first, which finishes the archive before the file stream closes.
		try (FileOutputStream fos = new FileOutputStream(vmZipFileLocation)) {
			try (ZipOutputStream zos = new ZipOutputStream(fos)) {
				// Entries follow HashMap iteration order, so their order inside the zip is not
				// fixed.
				for (String fileName : allCsvFilesToCreate.keySet()) {
					try (InputStream in = new ByteArrayInputStream(allCsvFilesToCreate.get(fileName).toByteArray())) {
						try (BufferedInputStream bis = new BufferedInputStream(in, BUFFER)) {
							ZipEntry ze = new ZipEntry(fileName);
							zos.putNextEntry(ze);
							byte data[] = new byte[BUFFER];
					        int count;
					        while((count = bis.read(data, 0, BUFFER)) != -1) {
					           zos.write(data, 0, count);
					        }
						}
					}
				}
			}
		}
	}

	/**
	 * The three setters store the given map objects as they are; ValueMappingStoreMonitor passes
	 * the index's live maps here.
	 */
	public static void setBundleIDVsGroupID(Map<String, List<UUID>> bundleIDVsGroupIDMap) {
		bundleIDVsGroupID = bundleIDVsGroupIDMap;
	}

	public static void setGroupIDVsGroup(Map<UUID, VMGroup> groupIDVsGroupMap) {
		groupIDVsGroup = groupIDVsGroupMap;
	}

	public static void setAsvVsGroupsID(Map<String, List<UUID>> asvVsGroupsIDMap) {
		asvVsGroupsID = asvVsGroupsIDMap;
	}

}
