/*
 * JAXB binding of the multi-instance loop kind; it adds no fields, so an unmarshalled instance
 * holds only the state TLoopCharacteristics maps.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMultiInstanceLoopCharacteristics")
public class TMultiInstanceLoopCharacteristics
    extends TLoopCharacteristics
    implements Serializable
{

    private final static long serialVersionUID = 1130288616899305480L;

}
