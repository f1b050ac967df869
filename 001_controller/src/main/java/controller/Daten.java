package controller;

import java.io.File;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import learningModel.ELearning;

import model.Definitions;

/**
 * Klasse zum einlesen bzw. ausgeben von xml-Dateien
 */

public class Daten {

	/**
	 * Einlesen der Daten aus einer XML-Datei 
	 * @param url - URL zure Datei
	 * @return modell - Modell
	 * @throws Exception
	 */
	public Definitions xmlDatenEinlesen(URL url) throws Exception {

		JAXBContext ctx = JAXBContext.newInstance("model");
		Unmarshaller unmarshaller = ctx.createUnmarshaller();
		System.out.println("Hab Unmarschaller\n");
		Definitions definitions = (Definitions) unmarshaller.unmarshal(url);
		return definitions;
	}
	
	/**
	 * Einlesen der Daten aus einer XML-Datei 
	 * @param url - URL zure Datei
	 * @return modell - Modell
	 * @throws Exception
	 */
	public ELearning eLearningDatenEinlesen(URL url) throws Exception {

		JAXBContext ctx = JAXBContext.newInstance("learningModel");
		Unmarshaller unmarshaller = ctx.createUnmarshaller();
		System.out.println("Hab Unmarschaller\n");
		ELearning elearning = (ELearning) unmarshaller.unmarshal(url);
		return elearning;
	}
	
	/**
	 * Ausgeben einer XML-Datei
	 * @param definitions
	 * @param fileNameOutput - Dateiname
	 * @throws Exception
	 */
	public void xmlDatenAusgeben(Definitions definitions, File fileNameOutput) throws Exception {

		JAXBContext ctx = JAXBContext.newInstance("model");
		Marshaller marshaller = ctx.createMarshaller();
		marshaller.marshal(definitions, fileNameOutput);
	}
}
