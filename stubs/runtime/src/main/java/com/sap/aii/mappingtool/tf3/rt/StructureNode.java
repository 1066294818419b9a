/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf3.rt;

/** The node class {@link AStructureNode#createNode} builds; a program's root is one. */
public class StructureNode extends AStructureNode {

    protected StructureNode(int kind, String name, IResIterator values, int minOccurs, int maxOccurs,
            String nsDecl, int childCount) {
        super(kind, name, values, minOccurs, maxOccurs, nsDecl, childCount);
    }
}
