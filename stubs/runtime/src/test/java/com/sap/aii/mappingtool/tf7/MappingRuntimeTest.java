/*
 * Tests of the mapping runtime, each run on a Program built from two lambdas. The register lambda
 * records source requests in storage, each with an id, a path and a context path. The build lambda
 * assembles the target tree from nodes fed by those requests, by functions or by constants. run
 * pushes the source text through transform into memory, checks that the target stream was closed,
 * and returns the text for comparison.
 */
package com.sap.aii.mappingtool.tf7;

import com.sap.aii.ib.bom.flib.types.IndexingStrategy;
import com.sap.aii.mapping.api.InputAttachments;
import com.sap.aii.mapping.api.InputHeader;
import com.sap.aii.mapping.api.InputParameters;
import com.sap.aii.mapping.api.InputPayload;
import com.sap.aii.mapping.api.InputProperty;
import com.sap.aii.mapping.api.OutputAttachments;
import com.sap.aii.mapping.api.OutputHeader;
import com.sap.aii.mapping.api.OutputParameters;
import com.sap.aii.mapping.api.OutputPayload;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.aii.mappingtool.flib7.Constant;
import com.sap.aii.mappingtool.flib7.SplitByValue;
import com.sap.aii.mappingtool.tf7.rt.AStructureNode;
import com.sap.aii.mappingtool.tf7.rt.C2CFunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.aii.mappingtool.tf7.rt.DummyIterator;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.IResIterator;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.NodeArgWrapper;
import com.sap.aii.mappingtool.tf7.rt.ResultList;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.function.Consumer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** The rules of the mapping runtime that the programs 012–020 rest on. */
class MappingRuntimeTest {

    private static final String DECL = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

    /** A mapping whose requests and structure a test gives as code. */
    public static class Program extends AMappingProgram {
        Consumer<Program> register = p -> { };
        Consumer<Program> build;
        Map<String, String> uris = Map.of();
        MappingMessageTypes target = MappingMessageTypes.XML;

        @Override
        public void registerNeededValues() {
            register.accept(this);
        }

        @Override
        protected void __CreateStructures() {
            build.accept(this);
        }

        @Override
        public Map getUriMappings() {
            return uris;
        }

        @Override
        protected MappingMessageTypes getTargetMessageType() {
            return target;
        }

        /** A user function of the program, found by name with a Container appended. */
        public String brackets(String s, Container container) {
            return "[" + s + "]";
        }

        AStructureNode node(int kind, String name, IResIterator values, AStructureNode parent) {
            AStructureNode node = AStructureNode.createNode(kind, name, values, 0, -1, null, 0);
            parent.addChildElement(node);
            return node;
        }

        FunctionWrapper function(String className, String method, IResIterator... arguments) {
            // Every argument is declared as an unnamed String, so the helper fits only functions
            // with positional String arguments; the index function in
            // functionsTakeTheirArgumentsPerContext is wired by hand instead.
            Class[] types = new Class[arguments.length];
            java.util.Arrays.fill(types, String.class);
            MethodSignature signature = new MethodSignature(types, new String[arguments.length]);
            FunctionWrapper function = new FunctionWrapper(signature, this);
            mt$prepareFunc(function, className, method, signature);
            for (int i = 0; i < arguments.length; i++) {
                function.setArgument(i, arguments[i]);
            }
            return function;
        }

        StructureNode root(int kind, String name, IResIterator values, String nsDecl) {
            root = (StructureNode) AStructureNode.createNode(kind, name, values, 1, 1, nsDecl, 1);
            return root;
        }
    }

    static String run(AMappingProgram program, String source) throws StreamTransformationException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        boolean[] closed = { false };
        program.transform(input(source), output(new OutputStream() {
            @Override
            public void write(int b) {
                out.write(b);
            }

            @Override
            public void close() {
                closed[0] = true;
            }
        }));
        assertTrue(closed[0], "transform closes the target stream");
        return out.toString(StandardCharsets.UTF_8);
    }

    @Test
    void contextsPerContextNodeAndOwnCursorPerId() throws Exception {
        Program p = new Program();
        p.uris = Map.of("urn:x", "n");
        p.register = q -> {
            q.storage.registerRequest(1, "/n:a", "/", "");
            q.storage.registerRequest(2, "/n:a/n:b", "/n:a", "");
            q.storage.registerRequest(3, "/n:a/n:b/n:c", "/n:a/n:b", "");
            q.storage.registerRequest(4, "/n:a/n:b/n:c", "/n:a/n:b", "");
            q.storage.registerRequest(5, "/n:a/c", "/n:a", "");
        };
        p.build = q -> {
            AStructureNode a = q.root(1, "t:A", new NodeArgWrapper(1, q.storage), " xmlns:t=\"urn:t\"");
            AStructureNode b = q.node(1, "t:B", new NodeArgWrapper(2, q.storage), a);
            q.node(1, "C", new NodeArgWrapper(3, q.storage), b);
            q.node(1, "D", new NodeArgWrapper(4, q.storage), b);
            q.node(1, "E", new NodeArgWrapper(5, q.storage), a);
        };
        // the source's own prefix does not matter, the namespace does; c without namespace is not n:c
        String source = "<s:a xmlns:s='urn:x'><s:b><s:c>1</s:c><s:c>2</s:c></s:b><s:b/><s:b><s:c>3</s:c><c>9</c></s:b></s:a>";
        // Requests 3 and 4 share one path but each id keeps its own cursor, so D repeats C's
        // values 1, 2 and 3. The empty second b still yields an empty t:B. E is absent because no
        // un-namespaced c sits directly under a.
        assertEquals(DECL + "<t:A xmlns:t=\"urn:t\"><t:B><C>1</C><C>2</C><D>1</D><D>2</D></t:B><t:B></t:B>"
                + "<t:B><C>3</C><D>3</D></t:B></t:A>", run(p, source));
    }

    @Test
    void attributesAreReadAndWrittenIntoTheStartTag() throws Exception {
        Program p = new Program();
        p.register = q -> {
            q.storage.registerRequest(1, "/a", "/", "");
            q.storage.registerRequest(2, "/a/b", "/a", "");
            q.storage.registerRequest(3, "/a/b/@id", "/a/b", "");
        };
        p.build = q -> {
            AStructureNode b = q.node(1, "b", new NodeArgWrapper(2, q.storage), q.root(1, "a", new NodeArgWrapper(1, q.storage), null));
            q.node(3, "key", new NodeArgWrapper(3, q.storage), b);
        };
        // The second b has no id, so it gets no key attribute; the quote in the attribute and the
        // less-than sign in the text come out escaped.
        assertEquals(DECL + "<a><b key=\"7&quot;\">x &lt; y</b><b>z</b></a>",
                run(p, "<a><b id='7&quot;'>x &lt; y</b><b>z</b></a>"));
    }

    @Test
    void functionsTakeTheirArgumentsPerContext() throws Exception {
        Program p = new Program();
        p.register = q -> {
            q.storage.registerRequest(1, "/a/p", "/a", "");
            q.storage.registerRequest(2, "/a/q", "/a", "");
            q.storage.registerRequest(3, "/a/p", "/a", "");
            q.storage.registerRequest(4, "/a/r", "/a", "");
        };
        p.build = q -> {
            AStructureNode a = q.root(1, "a", new DummyIterator(q), null);
            // a shorter context repeats its last value: 2 × 10, 3 × 10
            q.node(1, "mul", q.function("com.sap.aii.mappingtool.flib7.Arithm", "mul",
                    new NodeArgWrapper(1, q.storage), new NodeArgWrapper(2, q.storage)), a);
            q.node(1, "own", q.function(Program.class.getName(), "brackets", new NodeArgWrapper(4, q.storage)), a);
            q.node(1, "script", q.function("script/upper.groovy", "customFunc", new NodeArgWrapper(4, q.storage)), a);
            // no transformation context here: the header is missing and nothing is written
            Constant name = new Constant(q);
            name.setParameter("value", "OrderId");
            q.node(1, "header", q.function("com.sap.aii.mappingtool.flib7.NodeFunctions", "getHeader", name), a);
            // a whole-context function with named parameters, its result split into one context per value
            MethodSignature signature = new MethodSignature(new Class[] { String[].class, int.class, int.class,
                    IndexingStrategy.class, ResultList.class }, new String[] { null, "start", "inc", "type", null });
            C2CFunctionWrapper index = new C2CFunctionWrapper(signature, q);
            q.mt$prepareFunc(index, "com.sap.aii.mappingtool.flib7.Stat", "index", signature);
            index.setArgument(0, new NodeArgWrapper(3, q.storage));
            index.setParameter("start", 10);
            index.setParameter("inc", 5);
            index.setParameter("type", IndexingStrategy.IN_CONTEXT);
            SplitByValue split = new SplitByValue(q);
            split.setArgument(0, index);
            // one item per p; two readers of one buffer walk it with their own cursors
            ConcurrentBuffer buffer = new ConcurrentBuffer(split);
            AStructureNode item = q.node(1, "item", new NodeArgWrapper(1, q.storage), a);
            q.node(1, "no", buffer.newIter(), item);
            q.node(1, "again", buffer.newIter(), item);
        };
        // After the run this map holds the compiled script under "script:" followed by the script
        // path.
        p.setSharedInstance(new java.util.HashMap<>());
        assertEquals(DECL + "<a><mul>20</mul><mul>30</mul><own>[x]</own><script>X</script>"
                + "<item><no>10</no><again>10</again></item><item><no>15</no><again>15</again></item></a>", run(p, "<a><p>2</p><p>3</p><q>10</q><r>x</r></a>"));
        Object script = p.getSharedInstance().get("script:script/upper.groovy");
        assertInstanceOf(Class.class, script);

        // a later run takes the compiled script from the shared instance
        Program again = new Program();
        again.register = p.register;
        again.build = p.build;
        again.setSharedInstance(p.getSharedInstance());
        run(again, "<a><p>1</p><q>1</q><r>y</r></a>");
        assertSame(script, again.getSharedInstance().get("script:script/upper.groovy"));
    }

    @Test
    void functionFailureStopsTheRun() {
        Program p = new Program();
        p.register = q -> q.storage.registerRequest(1, "/a", "/", "");
        p.build = q -> q.root(1, "a", q.function("com.sap.aii.mappingtool.flib7.Arithm", "mul",
                new NodeArgWrapper(1, q.storage), new NodeArgWrapper(1, q.storage)), null);
        // "two" is not a number, so mul fails inside the run and the failure reaches the caller as
        // StreamTransformationException.
        assertThrows(StreamTransformationException.class, () -> run(p, "<a>two</a>"));
    }

    @Test
    void jsonTargetWithValuesObjectsAndArrays() throws Exception {
        Program p = new Program();
        p.target = MappingMessageTypes.JSON;
        p.register = q -> {
            q.storage.registerRequest(1, "/a/b", "/a", "");
            q.storage.registerRequest(2, "/a/b/@n", "/a/b", "");
        };
        p.build = q -> {
            AStructureNode root = q.root(6, "__$$DuMmY_RoOt$$__", new DummyIterator(q), null);
            Constant title = new Constant(q);
            title.setParameter("value", "say \"hi\"");
            q.node(5, "title", title, root);
            AStructureNode head = q.node(6, "head", new DummyIterator(q), root);
            AStructureNode list = q.node(8, "list", new NodeArgWrapper(1, q.storage), head);
            q.node(5, "n", new NodeArgWrapper(2, q.storage), list);
            // Request 3 is never registered, and the expected JSON has no none key; the values
            // read from the n attributes come out as strings.
            q.node(8, "none", new NodeArgWrapper(3, q.storage), root);
        };
        assertEquals("{\"title\":\"say \\\"hi\\\"\",\"head\":{\"list\":[{\"n\":\"1\"},{\"n\":\"2\"}]}}",
                run(p, "<a><b n='1'/><b n='2'/></a>"));
    }

    private static TransformationInput input(String source) {
        InputStream in = new ByteArrayInputStream(source.getBytes(StandardCharsets.UTF_8));
        return new TransformationInput() {
            public InputHeader getInputHeader() { return null; }
            public InputProperty getInputProperty() { return null; }
            public InputParameters getInputParameters() { return null; }
            public InputAttachments getInputAttachments() { return null; }
            public InputPayload getInputPayload() {
                return new InputPayload() {
                    public InputStream getInputStream() { return in; }
                };
            }
        };
    }

    private static TransformationOutput output(OutputStream out) {
        return new TransformationOutput() {
            public OutputHeader getOutputHeader() { return null; }
            public OutputParameters getOutputParameters() { return null; }
            public OutputAttachments getOutputAttachments() { return null; }
            public void copyInputAttachments() { }
            public OutputPayload getOutputPayload() {
                return new OutputPayload() {
                    public OutputStream getOutputStream() { return out; }
                };
            }
        };
    }
}
