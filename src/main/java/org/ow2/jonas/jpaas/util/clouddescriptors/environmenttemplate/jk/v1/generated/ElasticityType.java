/*
 * Empty JAXB class mapped to the XML schema type named elasticityType.
 */
package org.ow2.jonas.jpaas.util.clouddescriptors.environmenttemplate.jk.v1.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no declared fields, so no child elements or attributes are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "elasticityType")
public class ElasticityType {

}
