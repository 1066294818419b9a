/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf3.rt;

/** A target node of the older program form; it is written as the current runtime's nodes are. */
public abstract class AStructureNode extends com.sap.aii.mappingtool.tf7.rt.StructureNode {

    protected AStructureNode(int kind, String name, IResIterator values, int minOccurs, int maxOccurs,
            String nsDecl, int childCount) {
        super(kind, name, values, minOccurs, maxOccurs, nsDecl, childCount);
    }

    public static AStructureNode createNode(int kind, String name, IResIterator values, int minOccurs,
            int maxOccurs, String nsDecl, int childCount) {
        return new StructureNode(kind, name, values, minOccurs, maxOccurs, nsDecl, childCount);
    }
}
