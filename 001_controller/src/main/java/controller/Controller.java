/*
 * Serves an XML file from the web application's /XML directory to the client as a Java-serialized
 * object. doGet takes the file name from the request, Daten unmarshals the file with JAXB into a
 * Definitions tree, and an ObjectOutputStream writes that tree to the response. doPost takes the
 * same path.
 */
package controller;

import java.io.File;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import model.Definitions;

/**
 * Servlet des controllers
 */

public class Controller extends HttpServlet{
	private static final long serialVersionUID = 1L;
	Daten daten = new Daten();
	protected ServletContext context = null;
	
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		//Name des Files bekommen, ohne Verzeichnisse davor
		String fileName = new File(String.valueOf(request.getParameter("xmlFile"))).getName();
		
		// XML aus dem Verzeichnis XML der Webanwendung holen
		URL xmlURL = getServletContext().getResource("/XML/" + fileName);
		
		response.setContentType("application");
		// Creating the ObjectOutputStream writes its stream header at once, so the client receives
		// that header even when reading the XML fails.
		ObjectOutputStream out = new ObjectOutputStream(response.getOutputStream());

		//Daten einlesen und ausgeben
		try {
			Definitions definitions = daten.xmlDatenEinlesen(xmlURL);
			out.writeObject(definitions);
		} 
		catch (MalformedURLException e) {
			System.out.println(e.getMessage()); return; 
		} 
		catch (Exception ie) {
			ie.printStackTrace();
			System.out.println("Eingabefehler: " + ie.getMessage());
			return; 
		}
		finally {
			// Runs after the early returns in the catch blocks too, so the response stream is
			// flushed and closed once the try block has started.
			out.flush();
			out.close();
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
	
	

}
