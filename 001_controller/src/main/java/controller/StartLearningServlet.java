/*
 * Loads the test definition from the fixed file E-Learning.xml in the /XML directory through
 * Daten. It puts the resulting ELearning into the session under "elearning" and forwards to
 * ELearningServlet, which reads it from there.
 */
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
	protected String fileName = "E-Learning.xml";

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);
		ELearning elearning = null;

		// XML aus dem Verzeichnis XML der Webanwendung holen
		URL xmlURL = getServletContext().getResource("/XML/" + fileName);
		
		// Any failure is reported to the client and the forward is skipped. A missing file also
		// fails here, because getResource then returns null.
		try {
			elearning = daten.eLearningDatenEinlesen(xmlURL);
		} catch (Exception e) {
			System.out.println(e.getMessage());
			response.getWriter().println("<html><body>Der Test konnte nicht geladen werden.\n" + e.getMessage());
			return;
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
