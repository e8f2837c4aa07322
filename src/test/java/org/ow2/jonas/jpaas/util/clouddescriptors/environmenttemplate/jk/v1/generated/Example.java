/*
 * Reads a jk node template from the file named by the first argument, prints its jk reference and
 * which SLA sections are present, then writes the template back to standard output as indented
 * XML.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

public class Example {

    public static void main(String[] args) throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // The root element arrives wrapped in a JAXBElement, so its value is unwrapped before the
        // cast.
        JkNodeTemplateType template = (JkNodeTemplateType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new File(args[0]))).getValue();
        SlaEnforcementType sla = template.getSlaEnforcement();
        // Unlike sla, configuration is not null-checked, so the file must contain one.
        System.out.println("jk-ref: " + template.getConfiguration().getJkRef());
        System.out.println("health: " + (sla != null && sla.getHealth() != null));
        System.out.println("elasticity: " + (sla != null && sla.getElasticity() != null));
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        // The factory rewraps the template because the bare type carries no root element name.
        marshaller.marshal(new ObjectFactory().createJkNodeTemplate(template), System.out);
    }

}
