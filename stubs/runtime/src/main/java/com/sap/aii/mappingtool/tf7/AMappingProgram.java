/* Stand-in for the mapping runtime of the integration platform (outside code no registry serves). */
package com.sap.aii.mappingtool.tf7;

import com.sap.aii.mapping.api.AbstractTransformation;
import com.sap.aii.mapping.api.StreamTransformationException;
import com.sap.aii.mapping.api.TransformationInput;
import com.sap.aii.mapping.api.TransformationOutput;
import com.sap.aii.mappingtool.tf7.rt.Container;
import com.sap.aii.mappingtool.tf7.rt.FunctionWrapper;
import com.sap.aii.mappingtool.tf7.rt.GlobalContainer;
import com.sap.aii.mappingtool.tf7.rt.MethodSignature;
import com.sap.aii.mappingtool.tf7.rt.StructureNode;
import com.sap.aii.mappingtool.tf7.rt.ValueStorage;

import groovy.lang.Binding;
import groovy.lang.GroovyClassLoader;
import groovy.lang.Script;
import org.codehaus.groovy.runtime.InvokerHelper;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

/**
 * A message mapping. A run registers the source paths ({@link #registerNeededValues}), reads the source
 * into their queues, builds the target structure ({@link #__CreateStructures}) and writes it, each target
 * node pulling its values from the queues and functions it was given.
 */
public abstract class AMappingProgram extends AbstractTransformation {

    protected ValueStorage storage;
    protected StructureNode root;
    private GlobalContainer globalContainer;

    /** Registers the source queues: {@code storage.registerRequest(id, path, contextPath, "")}. */
    public abstract void registerNeededValues();

    /** Builds the target structure and sets {@link #root}. */
    protected abstract void __CreateStructures();

    /** Namespace URI to prefix, for the prefixes the registered paths use. */
    public abstract Map getUriMappings();

    public void preStart() throws StreamTransformationException {
    }

    public void postStart() throws StreamTransformationException {
    }

    public GlobalContainer getGlobalContainer() {
        return globalContainer;
    }

    /** The runtime reads XML sources only. */
    protected MappingMessageTypes getSourceMessageType() {
        return MappingMessageTypes.XML;
    }

    protected MappingMessageTypes getTargetMessageType() {
        return MappingMessageTypes.XML;
    }

    /** The encoding of the target message. */
    protected String mt$getEncoding() {
        return "UTF-8";
    }

    /**
     * Binds a function to its wrapper. A script ({@code *.groovy}, a resource of the program's class loader)
     * is compiled once and kept in the shared instance; its method is called with the arguments alone. A
     * method of a class (the program's own class or a function library) is found by name with a
     * {@link Container} appended to the signature's types.
     */
    protected void mt$prepareFunc(FunctionWrapper wrapper, String className, String methodName,
            MethodSignature signature) {
        try {
            if (className.endsWith(".groovy")) {
                Map bindings = getContext() == null ? null : getContext().getBindings();
                Script script = InvokerHelper.createScript(compileScript(className),
                        bindings == null ? new Binding() : new Binding(bindings));
                wrapper.setTarget((args, container) -> script.invokeMethod(methodName, args));
                return;
            }
            Class<?> type = className.equals(getClass().getName())
                    ? getClass() : Class.forName(className, true, getClass().getClassLoader());
            Class<?>[] types = Arrays.copyOf(signature.getTypes(), signature.getTypes().length + 1);
            types[types.length - 1] = Container.class;
            Method method = type.getMethod(methodName, types);
            Object target = Modifier.isStatic(method.getModifiers()) ? null
                    : type.isInstance(this) ? this : type.getDeclaredConstructor().newInstance();
            wrapper.setTarget((args, container) -> {
                Object[] all = Arrays.copyOf(args, args.length + 1);
                all[args.length] = container;
                return method.invoke(target, all);
            });
        } catch (ReflectiveOperationException | IOException e) {
            throw new IllegalStateException("Cannot prepare function " + className + "." + methodName, e);
        }
    }

    private Class<?> compileScript(String name) throws IOException {
        String key = ScriptHandler.SCRIPT_KEY_PREFIX + name;
        Class<?> compiled = (Class<?>) getSharedInstance().get(key);
        if (compiled == null) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(name)) {
                if (in == null) {
                    throw new FileNotFoundException(name);
                }
                GroovyClassLoader loader = new GroovyClassLoader(getClass().getClassLoader());
                compiled = loader.parseClass(new String(in.readAllBytes(), StandardCharsets.UTF_8),
                        name.substring(name.lastIndexOf('/') + 1));
            }
            getSharedInstance().put(key, compiled);
        }
        return compiled;
    }

    @Override
    public void transform(TransformationInput in, TransformationOutput out) throws StreamTransformationException {
        try (OutputStream target = out.getOutputPayload().getOutputStream()) {
            run(in.getInputPayload().getInputStream(), target);
        } catch (IOException e) {
            throw new StreamTransformationException("Cannot write the target message", e);
        }
    }

    /** Runs the mapping on the source message from standard input and prints the target message. */
    public void testExecute() throws Exception {
        run(System.in, System.out);
        System.out.println();
    }

    private void run(InputStream source, OutputStream target) throws StreamTransformationException {
        try {
            globalContainer = new GlobalContainer(getContext());
            storage = new ValueStorage();
            registerNeededValues();
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            storage.load(factory.newDocumentBuilder().parse(source), getUriMappings());
            preStart();
            __CreateStructures();
            String result = root.writeDocument(getTargetMessageType());
            if (getTargetMessageType() == MappingMessageTypes.XML) {
                result = "<?xml version=\"1.0\" encoding=\"" + mt$getEncoding() + "\"?>" + result;
            }
            target.write(result.getBytes(mt$getEncoding()));
            target.flush();
            postStart();
        } catch (StreamTransformationException e) {
            throw e;
        } catch (Exception e) {
            throw new StreamTransformationException("Mapping " + getClass().getName() + " failed: " + e.getMessage(), e);
        }
    }
}
