package controller;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletOutputStream;
import javax.servlet.WriteListener;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Calls servlets as the container does for one browser: its session, the request parameters, the
 * page a servlet forwards to, and what it writes. The web application's root is src/main/webapp;
 * the request's URL names a host that the browser chose, where no web application runs.
 */
class Container {
	static final String ROOT = new File("../src/main/webapp").getAbsoluteFile().toURI().toString();

	final Map<String, Object> session = new HashMap<String, Object>();
	final ByteArrayOutputStream body = new ByteArrayOutputStream();
	final StringWriter page = new StringWriter();
	String forward;
	private final HttpSession httpSession = mock(HttpSession.class);
	private final ServletConfig config = mock(ServletConfig.class);

	Container() throws Exception {
		doAnswer(i -> session.put(i.getArgument(0), i.getArgument(1))).when(httpSession).setAttribute(anyString(), any());
		when(httpSession.getAttribute(anyString())).thenAnswer(i -> session.get(i.getArgument(0)));
		ServletContext context = mock(ServletContext.class);
		when(context.getResource(anyString())).thenAnswer(i -> new URL(ROOT + i.getArgument(0, String.class).substring(1)));
		when(config.getServletContext()).thenReturn(context);
	}

	/** Posts the name and value pairs to the servlet, which is mapped under its class name. */
	Container post(HttpServlet servlet, String... params) throws Exception {
		Map<String, String> values = new HashMap<String, String>();
		for (int i = 0; i < params.length; i += 2) {
			values.put(params[i], params[i + 1]);
		}
		HttpServletRequest request = mock(HttpServletRequest.class);
		when(request.getMethod()).thenReturn("POST");
		when(request.getSession(true)).thenReturn(httpSession);
		when(request.getParameter(anyString())).thenAnswer(i -> values.get(i.getArgument(0)));
		when(request.getRequestURL()).thenReturn(new StringBuffer("http://browser.invalid/" + servlet.getClass().getSimpleName()));
		when(request.getRequestDispatcher(anyString())).thenAnswer(i -> {
			forward = i.getArgument(0);
			return mock(RequestDispatcher.class);
		});
		HttpServletResponse response = mock(HttpServletResponse.class);
		when(response.getWriter()).thenReturn(new PrintWriter(page, true));
		when(response.getOutputStream()).thenReturn(new ServletOutputStream() {
			@Override
			public void write(int b) {
				body.write(b);
			}

			@Override
			public boolean isReady() {
				return true;
			}

			@Override
			public void setWriteListener(WriteListener listener) {
			}
		});
		forward = null;
		servlet.init(config);
		servlet.service(request, response);
		return this;
	}

	/** Registers a user through the Registration servlet, which logs them in. */
	static Container register(String login, String password) throws Exception {
		return new Container().post(new Registration(), "login", login, "password", password, "name", "Muster",
				"vorname", "Erika", "email", login + "@example.de");
	}
}
