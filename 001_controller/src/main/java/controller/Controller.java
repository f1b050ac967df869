package controller;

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
	Definitions definitions = null;
	protected ServletContext context = null;
	protected String fileName = "BPMNNet.xml";
	
	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		
		//Name des Files bekommen
		fileName = request.getParameter("xmlFile");
		
		//Basis-Url aus der Anfrage bekommen
		String urltemp = request.getRequestURL().toString();
		int pos = urltemp.indexOf("Controller");
		String url = urltemp.substring(0,pos);
		String urlPath = url + "XML/" + fileName;

		URL xmlURL = new URL(urlPath);
		
		response.setContentType("application");
		ObjectOutputStream out = new ObjectOutputStream(response.getOutputStream());

		//Daten einlesen und ausgeben
		try {
			definitions = daten.xmlDatenEinlesen(xmlURL);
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
