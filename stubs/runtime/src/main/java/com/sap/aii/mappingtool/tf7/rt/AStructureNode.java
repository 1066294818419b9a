/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mappingtool.tf7.MappingMessageTypes;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the target structure. For each occurrence of its parent it pulls one context from its value
 * source and writes one occurrence per value (suppressed values write nothing). Kinds: 1 element,
 * 3 attribute, 5 JSON value, 6 JSON object, 8 JSON array. The occurrence bounds are not checked.
 */
public abstract class AStructureNode {

    public static final int ELEMENT = 1;
    public static final int ATTRIBUTE = 3;
    public static final int JSON_VALUE = 5;
    public static final int JSON_OBJECT = 6;
    public static final int JSON_ARRAY = 8;

    /** The name of a JSON root that only gathers the top-level members. */
    static final String DUMMY_ROOT = "__$$DuMmY_RoOt$$__";

    private final int kind;
    private final String name;
    private final IResIterator values;
    private final String nsDecl;
    private final List<AStructureNode> children;

    protected AStructureNode(int kind, String name, IResIterator values, int minOccurs, int maxOccurs,
            String nsDecl, int childCount) {
        this.kind = kind;
        this.name = name;
        this.values = values;
        this.nsDecl = nsDecl;
        this.children = new ArrayList<>(childCount);
    }

    public static AStructureNode createNode(int kind, String name, IResIterator values, int minOccurs,
            int maxOccurs, String nsDecl, int childCount) {
        return new StructureNode(kind, name, values, minOccurs, maxOccurs, nsDecl, childCount);
    }

    public void addChildElement(AStructureNode child) {
        children.add(child);
    }

    /** Writes the target document with this node as its root. */
    public String writeDocument(MappingMessageTypes type) throws StreamTransformationException {
        StringBuilder out = new StringBuilder();
        if (type == MappingMessageTypes.JSON) {
            List<String> members = new ArrayList<>();
            if (DUMMY_ROOT.equals(name)) {
                for (Object value : pull()) {
                    members.addAll(childMembers());
                }
            } else {
                jsonMembers(members);
            }
            out.append('{').append(String.join(",", members)).append('}');
        } else {
            writeXml(out);
        }
        return out.toString();
    }

    /** The values of the next context, without the suppressed ones. */
    private List<Object> pull() throws StreamTransformationException {
        List<Object> result = new ArrayList<>();
        for (Object value : values.nextContext()) {
            if (value != null && !ResultList.SUPPRESS.equals(value)) {
                result.add(value);
            }
        }
        return result;
    }

    private void writeXml(StringBuilder out) throws StreamTransformationException {
        for (Object value : pull()) {
            out.append('<').append(name);
            if (nsDecl != null) {
                out.append(nsDecl);
            }
            boolean hasElements = false;
            for (AStructureNode child : children) {
                if (child.kind == ATTRIBUTE) {
                    List<Object> attribute = child.pull();
                    if (!attribute.isEmpty()) {
                        out.append(' ').append(child.name).append("=\"").append(escapeXml(attribute.get(0))).append('"');
                    }
                } else {
                    hasElements = true;
                }
            }
            out.append('>');
            if (hasElements) {
                for (AStructureNode child : children) {
                    if (child.kind != ATTRIBUTE) {
                        child.writeXml(out);
                    }
                }
            } else {
                out.append(escapeXml(value));
            }
            out.append("</").append(name).append('>');
        }
    }

    /** Adds this node's members for one parent occurrence; an array gathers its occurrences. */
    private void jsonMembers(List<String> members) throws StreamTransformationException {
        List<String> occurrences = new ArrayList<>();
        for (Object value : pull()) {
            occurrences.add(kind == JSON_OBJECT || !children.isEmpty()
                    ? "{" + String.join(",", childMembers()) + "}"
                    : quote(value));
        }
        if (kind == JSON_ARRAY) {
            if (!occurrences.isEmpty()) {
                members.add(quote(name) + ":[" + String.join(",", occurrences) + "]");
            }
        } else {
            for (String occurrence : occurrences) {
                members.add(quote(name) + ":" + occurrence);
            }
        }
    }

    private List<String> childMembers() throws StreamTransformationException {
        List<String> members = new ArrayList<>();
        for (AStructureNode child : children) {
            child.jsonMembers(members);
        }
        return members;
    }

    private static String escapeXml(Object value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static String quote(Object value) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : String.valueOf(value).toCharArray()) {
            if (c == '"' || c == '\\') {
                out.append('\\').append(c);
            } else if (c < 0x20) {
                out.append(String.format("\\u%04x", (int) c));
            } else {
                out.append(c);
            }
        }
        return out.append('"').toString();
    }
}
