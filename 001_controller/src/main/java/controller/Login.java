/*
 * Checks a login form against the database. On success it loads the user's data and statistics
 * beans into the session, together with the starting test state that ELearningServlet reads; a
 * failed check forwards to loginerror.jsp. Two separate connections are opened, one for
 * validateLogin and one for reading the beans.
 */
package controller;

import dbms.DbHandler;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.SQLException;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import model.UserDataBean;
import model.UserStatisticBean;

/**
 * Login servlet
 *
 */
public class Login extends HttpServlet {
	private static final long serialVersionUID = 1L;

	@Override
	protected void doGet(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {

		HttpSession session = request.getSession(true);
		PrintWriter out = response.getWriter(); 
		DbHandler dbh = new DbHandler(); // Datenbankhandle
		String sLogin = request.getParameter("login"); // Login-Formularfeld bekommen
		String sPassword = request.getParameter("password"); // Passwort-Formularfeld
														// bekommen
		Boolean valide = false;

		UserDataBean udb = new UserDataBean(); // Bean fuer die Userdaten
		UserStatisticBean usb = new UserStatisticBean(); // Bean fuer Statistik

		/**
		 * ueberpruefen ab der User existiert
		 */
		try {
			dbh.openConnection(); // Verbindung aufmachen
			// The password is compared as its String.hashCode value, which is how Registration
			// stores it. A missing password parameter causes a NullPointerException that none of
			// these catch blocks handle.
			valide = dbh.validateLogin(sLogin, sPassword.hashCode()); // Pruefen
																		// ob
																		// der
																		// Useraccount
																		// existiert
			dbh.closeConnection(); // DB Verbindung schließen
			System.out.println(valide);
		} catch (SQLException e) {
			// After a non-shutdown SQL error, an error fragment is written but valide stays false,
			// so control still reaches the login-error branch.
			if (e.getErrorCode() == 45000)
				System.out.println("Db ShutDown\n");
			else
				out.println("<html><body>Es ist ein Fehler mit der Datenbank aufgetreten.\n"
						+ e.getMessage());
		} catch (InstantiationException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException e) {
			e.printStackTrace();
		}

		/**
		 * Wenn der Account existiert, werden die Userdaten in die Session geladen
		 */
		if (valide) {
			try {
				dbh.openConnection(); // Verbindung aufmachen

				udb = dbh.getUserData(sLogin); // UserDatenbean wird initialisiert
				usb = dbh.getUserStatistic(sLogin); // UserStatistikbean wird initialisiert
				dbh.closeConnection(); // DB Verbindung schließen

			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			} catch (SQLException e) {
				// Here a non-shutdown SQL error ends the request right after the message. A
				// shutdown code is only logged, and the still-empty beans created above go into
				// the session.
				if (e.getErrorCode() == 45000)
					System.out.println("Db ShutDown\n");
				else {
					out.println("<html><body>Es ist ein Fehler mit der Datenbank aufgetreten.\n"
							+ e.getMessage());
					return;
				}
			}
			session.setAttribute("userDataBean", udb);
			session.setAttribute("userStatisticBean", usb);

			// These four values are the initial test state: no task sent yet, zero points, and a
			// full point available for each question.
			session.setAttribute("firstStart", true);
			session.setAttribute("points", 0.0);
			session.setAttribute("currentPoints", 1.0);
			session.setAttribute("index", 0);

			RequestDispatcher disp = request.getRequestDispatcher("index2.jsp");
			disp.forward(request, response);
		}

		/**
		 * Falls der User nicht existiert wird die Login-Error seite angezeigt
		 */
		else {
			RequestDispatcher dispatcher = request
					.getRequestDispatcher("loginerror.jsp");
			dispatcher.forward(request, response);
		}
	}

	@Override
	protected void doPost(HttpServletRequest request, HttpServletResponse response)
			throws ServletException, IOException {
		doGet(request, response);
	}
}
