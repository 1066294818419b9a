package com.sap.xi.mapping.camel.valmap.utils;

import com.sap.xi.mapping.camel.valmap.models.VMEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Generic utility class to support camel Value Mapping Component
 *
 */
public class VMUtils {

  private static final String EMPTY_STRING = "";

  private static final String UUID_DELIMITER = "-";

  /**
   * Appended after every part. getUUID("A", "S") gives A'<"S'<", so parts that differ only in
   * where one ends and the next begins give different keys.
   */
  private static final String STRING_DELIMITER = "\'<\"";

  /**
   * Generates a UUID based off the provided input strings
   * 
   * @param strings
   *          Input strings that will be used to generate a UUID
   * @return the input strings concatenated, each followed by the delimiter
   */
  public static String getUUID(String... strings) {
    // No arguments yield "". A null part is appended as "null".
    StringBuilder stringBuilder = new StringBuilder();

    for (String string : strings) {
      stringBuilder.append(string).append(STRING_DELIMITER);
    }

    return stringBuilder.toString();
  }

  /**
   * Provides a list of UUID for AS Pairs.
   * 
   * @param entries
   *          List of {@link VMEntry}
   * @return List of UUID for AS Pairs
   */
  public static List<String> ASPairUUIDs(List<VMEntry> entries) {
    // One key per entry, in input order, with duplicates kept.
    List<String> result = new ArrayList<String>();

    for (VMEntry entry : entries) {
      result.add(getUUID(entry.getAgency(), entry.getSchema()));
    }

    return result;
  }

  /**
   * Provides a list of UUID for ASV Pairs.
   * 
   * @param entries
   *          List of {@link VMEntry}
   * @return List of UUID for ASV Pairs
   */
  public static List<String> ASVPairUUIDs(List<VMEntry> entries) {
    List<String> result = new ArrayList<String>();

    for (VMEntry entry : entries) {
      result.add(getUUID(entry.getAgency(), entry.getSchema(), entry.getValue()));
    }

    return result;
  }

  /**
   * Provides a unique UUID
   * 
   * @return Unique UUID
   */
  public static String generateUniqueID() {
    // The 36-character random UUID loses its four hyphens, leaving 32 hex characters.
    return UUID.randomUUID().toString().replace(UUID_DELIMITER, EMPTY_STRING);

  }

}
