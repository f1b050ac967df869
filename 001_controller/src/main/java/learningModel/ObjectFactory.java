package learningModel;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Diese Klasse erzeugt Instanzen von JAXB-annotierten Elementen.
 * 
 */
@XmlRegistry
public class ObjectFactory {
	/**Konstruktor
	 */
    public ObjectFactory() {
    }

    /**erzeugt ein Aufgaben Element
     */
    public Task createTask() {
        return new Task();
    }

    /**erzeugt eine Aufgabenliste
     */
    public ELearning createELearning() {
        return new ELearning();
    }
}
