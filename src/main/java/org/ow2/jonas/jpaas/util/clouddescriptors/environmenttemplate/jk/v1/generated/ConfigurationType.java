/*
 * Binds the XML type configurationType to a Java object that holds a single jk-ref child element
 * as a string.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configurationType", propOrder = {

})
public class ConfigurationType {

    // The element is marked required in the schema, and field access means JAXB reads and writes
    // this field directly rather than through the accessors below.
    @XmlElement(name = "jk-ref", required = true)
    protected String jkRef;

    public String getJkRef() {
        return jkRef;
    }

    public void setJkRef(String value) {
        this.jkRef = value;
    }

}
