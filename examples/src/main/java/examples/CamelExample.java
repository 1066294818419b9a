package examples;

import com.sap.xi.mapping.camel.XiMappingComponent;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.camel.CamelContext;
import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.impl.DefaultCamelContext;

/**
 * Runs a mapping program on a file through Camel: a DefaultCamelContext with the xim component and the route
 * direct:map to xim:MAPPING. Arguments: FILE [MAPPING [NAME=VALUE ...]]; MAPPING defaults to product_xml_xml_mapping
 * (part 020, com.sap.xi.tf._product_xml_xml_mapping_), each NAME=VALUE is set as a message header and as an
 * exchange property (020 reads the header OrderId and the property quantity).
 * Prints the mapping's output.
 */
public class CamelExample {

    public static void main(String[] args) throws Exception {
        if (args.length < 1) {
            System.err.println("usage: CamelExample FILE [MAPPING [NAME=VALUE ...]]");
            System.exit(2);
        }
        byte[] input = Files.readAllBytes(Paths.get(args[0]));
        String mapping = args.length > 1 ? args[1] : "product_xml_xml_mapping";
        try (CamelContext camel = new DefaultCamelContext()) {
            camel.addComponent("xim", new XiMappingComponent());
            camel.addRoutes(new RouteBuilder() {
                @Override
                public void configure() {
                    from("direct:map").to("xim:" + mapping);
                }
            });
            camel.start();
            Exchange result = camel.createProducerTemplate().request("direct:map", exchange -> {
                exchange.getIn().setBody(input);
                for (int i = 2; i < args.length; i++) {
                    String[] setting = args[i].split("=", 2);
                    exchange.getIn().setHeader(setting[0], setting[1]);
                    exchange.setProperty(setting[0], setting[1]);
                }
            });
            if (result.getException() != null) {
                throw result.getException();
            }
            System.out.println(result.getMessage().getBody(String.class));
        }
    }
}
