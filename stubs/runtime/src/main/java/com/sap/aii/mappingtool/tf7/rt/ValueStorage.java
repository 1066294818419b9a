/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7.rt;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The source queues of a mapping run. Each request names a path and its context path; its queue holds,
 * for each context node in document order, the values of the path's matches under that node (an element's
 * text, an attribute's value for a last step {@code @name}, or {@code prefix:@name} for a qualified one).
 */
public class ValueStorage {

    private static final String UNBOUND = "\u0000unbound";

    private final Map<Integer, String[]> requests = new LinkedHashMap<>();
    private final Map<Integer, List<List<Object>>> queues = new HashMap<>();

    public void registerRequest(int id, String path, String contextPath, String unused) {
        requests.put(id, new String[] { path, contextPath });
    }

    /** Fills every registered queue from the source; {@code uriMappings} maps namespace URI to prefix. */
    public void load(Document document, Map<?, ?> uriMappings) {
        Map<String, String> namespaces = new HashMap<>();
        uriMappings.forEach((uri, prefix) -> namespaces.put(String.valueOf(prefix), String.valueOf(uri)));
        for (Map.Entry<Integer, String[]> request : requests.entrySet()) {
            List<String> path = steps(request.getValue()[0]);
            List<String> contextPath = steps(request.getValue()[1]);
            List<String> rest = path.subList(contextPath.size(), path.size());
            List<List<Object>> queue = new ArrayList<>();
            for (Node context : select(List.of(document), contextPath, namespaces)) {
                List<Object> values = new ArrayList<>();
                for (Node match : select(List.of(context), rest, namespaces)) {
                    values.add(match instanceof Attr ? match.getNodeValue() : match.getTextContent());
                }
                queue.add(values);
            }
            queues.put(request.getKey(), queue);
        }
    }

    /** The contexts registered under {@code id}; empty if the id was not registered. */
    public List<List<Object>> getQueue(int id) {
        return queues.getOrDefault(id, List.of());
    }

    private static List<String> steps(String path) {
        return Arrays.stream(path.split("/")).filter(step -> !step.isEmpty())
                .map(step -> step.replaceFirst("^([^@:]+):@", "@$1:")).toList();
    }

    private static List<Node> select(List<Node> nodes, List<String> steps, Map<String, String> namespaces) {
        for (String step : steps) {
            List<Node> next = new ArrayList<>();
            for (Node node : nodes) {
                if (step.startsWith("@")) {
                    for (int i = 0; node.getAttributes() != null && i < node.getAttributes().getLength(); i++) {
                        Node attribute = node.getAttributes().item(i);
                        if (matches(attribute, step.substring(1), namespaces)) {
                            next.add(attribute);
                        }
                    }
                } else {
                    for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                        if (child.getNodeType() == Node.ELEMENT_NODE && matches(child, step, namespaces)) {
                            next.add(child);
                        }
                    }
                }
            }
            nodes = next;
        }
        return nodes;
    }

    private static boolean matches(Node node, String step, Map<String, String> namespaces) {
        int colon = step.indexOf(':');
        String uri = colon < 0 ? null : namespaces.getOrDefault(step.substring(0, colon), UNBOUND);
        return step.substring(colon + 1).equals(node.getLocalName()) && Objects.equals(uri, node.getNamespaceURI());
    }
}
