/**
 * Maps this package's XML elements into one qualified JAXB namespace.
 */
@XmlSchema(namespace = "http://www.university.example/E-LearningSchema", elementFormDefault = XmlNsForm.QUALIFIED)
package learningModel;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
