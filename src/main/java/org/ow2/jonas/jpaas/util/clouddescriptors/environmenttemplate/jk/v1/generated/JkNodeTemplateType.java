/*
 * Holds one jk node template as read from or written to XML: a configuration element and an
 * sla-enforcement element, each bound straight to a field. The empty propOrder lets the two child
 * elements appear in either order, and a getter returns null when its element was absent.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "jkNodeTemplateType", propOrder = {

})
public class JkNodeTemplateType {

    protected ConfigurationType configuration;
    @XmlElement(name = "sla-enforcement")
    protected SlaEnforcementType slaEnforcement;

    public ConfigurationType getConfiguration() {
        return configuration;
    }

    public void setConfiguration(ConfigurationType value) {
        this.configuration = value;
    }

    public SlaEnforcementType getSlaEnforcement() {
        return slaEnforcement;
    }

    public void setSlaEnforcement(SlaEnforcementType value) {
        this.slaEnforcement = value;
    }

}
