package controller;

import java.io.IOException;
import java.net.URL;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import learningModel.ELearning;

/**
 * Servlet zum Starten des Tests
 *
 */
public class StartLearningServlet extends HttpServlet{
	private static final long serialVersionUID = 1L;

	Daten daten = new Daten();
	ELearning elearning = null;
	protected String fileName = "E-Learning.xml";

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);

		//Basis-Url aus der Anfrage bekommen
		String urltemp = request.getRequestURL().toString(); 
		int pos = urltemp.indexOf("StartLearningServlet"); 
		String url = urltemp.substring(0,pos); 

		// XML aus dem Verzeichnis XML holen
		String urlPath = url + "XML/" + fileName; 
		URL xmlURL = new URL(urlPath);
		
		try {
			elearning = daten.eLearningDatenEinlesen(xmlURL);
		} catch (Exception e) {
			System.out.println(e.getMessage());
		}

		session.setAttribute("elearning", elearning);

		RequestDispatcher disp = request.getRequestDispatcher("ELearningServlet");
		disp.forward(request, response);
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
