/*
 * Binds the XML type "tManualTask" as a TTask subclass that adds no fields, so only inherited
 * content is mapped.
 */
package model;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tManualTask")
public class TManualTask
    extends TTask
    implements Serializable
{

    private final static long serialVersionUID = -6298481336155331382L;

}
