/*
 * Stand-in for the EasyQuran app's backend: not the real server. A small in-memory HTTP server for
 * the tests and the start command. It keeps accounts, notes, recordings and their files, purchases
 * and feedback while it runs, answers only from what it was sent, and has only the calls the app
 * makes. It listens on 127.0.0.1:80 and, for the API, with TLS only, on 127.0.0.1:443; the hosts file
 * stubs/hosts (given to the JVM as -Djdk.net.hosts.file) points the app's hosts here. Its key and
 * certificate are in stubs/backend-tls.p12, which the JVM is also given as its trust store. Calls are told apart by the last non-empty path
 * segment, since the app joins its base URL both as BASE + "/name" and BASE + "name/". Every answer
 * is JSON with "status" ("Success" or "Error") and "msg". Share links are
 * http://www.appstudio.example/recording/ID; uploaded files are served back from
 * http://www.backend.example/files/ID/NAME.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public class BackendStandIn {

	private static final String FILES_URL = "http://www.backend.example/files/";
	private static final String SHARE_URL = "http://www.appstudio.example/recording/";
	private static final int LESSONS = 17;

	private final HttpServer server;
	private final HttpsServer secure;
	// Requests of both servers are answered one at a time on one thread, so the state needs no locks.
	private final ExecutorService thread = Executors.newSingleThreadExecutor();
	private int nextId = 1;
	private final Map<String, JSONObject> usersByEmail = new LinkedHashMap<String, JSONObject>();
	private final Map<String, List<JSONObject>> notesByUser = new HashMap<String, List<JSONObject>>();
	private final Map<String, TreeSet<Integer>> purchasesByUser = new HashMap<String, TreeSet<Integer>>();
	private final Map<Integer, JSONObject> recordings = new LinkedHashMap<Integer, JSONObject>();
	private final Map<Integer, String> recordingOwners = new HashMap<Integer, String>();
	private final Map<String, Upload> files = new HashMap<String, Upload>();
	private final List<Map<String, String>> feedback = new ArrayList<Map<String, String>>();

	/** A file part of a multipart request. */
	private static class Upload {
		final String name;
		final byte[] data;

		Upload(String name, byte[] data) {
			this.name = name;
			this.data = data;
		}
	}

	private BackendStandIn() throws IOException {
		server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("www.backend.example"), 80), 0);
		secure = HttpsServer.create(new InetSocketAddress(InetAddress.getByName("www.backend.example"), 443), 0);
		HttpHandler answer = exchange -> {
			try {
				handle(exchange);
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				exchange.close();
			}
		};
		server.createContext("/", answer);
		secure.createContext("/", answer);
		server.setExecutor(thread);
		secure.setExecutor(thread);
		try {
			char[] password = System.getProperty("javax.net.ssl.trustStorePassword").toCharArray();
			KeyStore keys = KeyStore.getInstance("PKCS12");
			try (InputStream in = new FileInputStream(System.getProperty("javax.net.ssl.trustStore"))) {
				keys.load(in, password);
			}
			KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
			keyManagers.init(keys, password);
			SSLContext tls = SSLContext.getInstance("TLS");
			tls.init(keyManagers.getKeyManagers(), null, null);
			secure.setHttpsConfigurator(new HttpsConfigurator(tls));
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}

	/** Binds ports 80 and 443 of the address the hosts file gives www.backend.example (127.0.0.1) and starts answering. */
	public static BackendStandIn start() throws IOException {
		BackendStandIn backend = new BackendStandIn();
		backend.server.start();
		backend.secure.start();
		return backend;
	}

	public void stop() {
		server.stop(0);
		secure.stop(0);
		thread.shutdown();
	}

	private void handle(HttpExchange exchange) throws Exception {
		String[] segments = exchange.getRequestURI().getPath().replaceAll("^/+|/+$", "").split("/+");
		String call = segments[segments.length - 1];
		String host = exchange.getRequestHeaders().getFirst("Host");
		if (segments.length == 3 && segments[0].equals("files")) {
			Upload file = files.get(segments[1]);
			if (file == null) {
				exchange.sendResponseHeaders(404, -1);
				return;
			}
			String type = URLConnection.guessContentTypeFromName(file.name);
			exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/octet-stream");
			exchange.sendResponseHeaders(200, file.data.length);
			exchange.getResponseBody().write(file.data);
			return;
		}
		if (host != null && host.startsWith("www.appstudio.example")) {
			send(exchange, 200, sharedRecording(call));
			return;
		}
		if (!(exchange instanceof HttpsExchange)) { // the API, which takes passwords, answers only with TLS
			send(exchange, 404, answer("Error", "The API answers only over https"));
			return;
		}
		Map<String, String> form = new HashMap<String, String>();
		Map<String, Upload> uploads = new HashMap<String, Upload>();
		readBody(exchange, form, uploads);
		JSONObject answer;
		switch (call) {
		case "signup": answer = signup(form); break;
		case "login": answer = login(form); break;
		case "forgotPassword": answer = forgotPassword(form); break;
		case "changePassword": answer = changePassword(form); break;
		case "updateProfileImage": answer = updateProfileImage(form, uploads); break;
		case "sendFeedback": answer = sendFeedback(form); break;
		case "saveNote": answer = saveNote(form); break;
		case "deletUserNote": answer = deleteNote(form); break;
		case "uploadRecord": answer = uploadRecord(form, uploads); break;
		case "getRecordings": answer = getRecordings(form); break;
		case "deletUserRecording": answer = deleteRecording(form); break;
		case "getMyLessons": answer = answer("Success", "My lessons").put("myLessons", myLessons(value(form, "user_id"))); break;
		case "purchaseLesson": answer = purchaseLesson(form); break;
		default:
			send(exchange, 404, answer("Error", "Unknown call " + call));
			return;
		}
		send(exchange, 200, answer);
	}

	// ---- calls ----

	private JSONObject signup(Map<String, String> form) throws Exception {
		String email = value(form, "email");
		JSONObject user = usersByEmail.get(email);
		if (user != null && !"login".equals(form.get("request_type")))
			return answer("Error", "email already registered");
		if (user == null) {
			String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
			user = new JSONObject().put("_id", String.valueOf(nextId++)).put("first_name", value(form, "first_name"))
					.put("Birthday", "").put("email", email).put("password", value(form, "password"))
					.put("app_id", value(form, "app_id")).put("created", now).put("modified", now).put("createdBy", "")
					.put("type", "").put("status", "").put("login_device", value(form, "login_device"))
					.put("signup_from", value(form, "signup_from")).put("device_id", value(form, "device_id"))
					.put("image", value(form, "image"));
			usersByEmail.put(email, user);
		}
		return userAnswer(user, "Signed up");
	}

	private JSONObject login(Map<String, String> form) throws Exception {
		JSONObject user = usersByEmail.get(value(form, "email"));
		if (user == null || !user.getString("password").equals(value(form, "password")))
			return answer("Error", "Invalid email or password");
		return userAnswer(user, "Logged in");
	}

	private JSONObject forgotPassword(Map<String, String> form) throws Exception {
		if (!usersByEmail.containsKey(value(form, "email")))
			return answer("Error", "email is not registered");
		return answer("Success", "Your password has been sent to your email");
	}

	private JSONObject changePassword(Map<String, String> form) throws Exception {
		JSONObject user = userById(value(form, "user_id"));
		if (user == null || !user.getString("password").equals(value(form, "old_password")))
			return answer("Error", "Old password is incorrect");
		user.put("password", value(form, "new_password"));
		return answer("Success", "Password changed");
	}

	private JSONObject updateProfileImage(Map<String, String> form, Map<String, Upload> uploads) throws Exception {
		JSONObject user = userById(value(form, "user_id"));
		Upload image = uploads.get("image");
		if (user == null || image == null)
			return answer("Error", "No user or no image");
		user.put("image", keep(image));
		return answer("Success", "Profile image updated").put("profile_image", user.getString("image"));
	}

	private JSONObject sendFeedback(Map<String, String> form) throws Exception {
		feedback.add(form);
		return answer("Success", "Thank you for your feedback");
	}

	private JSONObject saveNote(Map<String, String> form) throws Exception {
		JSONObject note = new JSONObject().put("_id", String.valueOf(nextId++)).put("title", value(form, "noteTitle"))
				.put("date", value(form, "noteDate")).put("description", value(form, "noteDescription"))
				.put("note_image_url", value(form, "noteImageUrl"));
		notes(value(form, "user_id")).add(note);
		return answer("Success", "Note saved");
	}

	private JSONObject deleteNote(Map<String, String> form) throws Exception {
		List<JSONObject> notes = notes(value(form, "user_id"));
		for (JSONObject note : notes) {
			if (note.getString("_id").equals(value(form, "note_id"))) {
				notes.remove(note);
				return answer("Success", "Note deleted");
			}
		}
		return answer("Error", "No such note");
	}

	private JSONObject uploadRecord(Map<String, String> form, Map<String, Upload> uploads) throws Exception {
		// Slot 0 repeats slot 1, so the clips are slots 1..n.
		JSONArray clips = new JSONArray();
		for (int n = 1; form.containsKey("recording_word_img" + n) || uploads.containsKey("recording_audio_clip" + n); n++) {
			Upload clip = uploads.get("recording_audio_clip" + n);
			clips.put(new JSONObject().put("image", value(form, "recording_word_img" + n))
					.put("file", clip == null ? "" : keep(clip)));
		}
		int id = nextId++;
		recordings.put(id, new JSONObject().put("id", id).put("title", value(form, "recordingTitle"))
				.put("shareurl", SHARE_URL + id).put("recording_files", clips));
		recordingOwners.put(id, value(form, "user_id"));
		return answer("Success", "Recording saved");
	}

	private JSONObject getRecordings(Map<String, String> form) throws Exception {
		JSONArray list = new JSONArray();
		for (Map.Entry<Integer, JSONObject> recording : recordings.entrySet())
			if (recordingOwners.get(recording.getKey()).equals(value(form, "user_id")))
				list.put(recording.getValue());
		return answer("Success", "Recordings").put("recordings", list);
	}

	private JSONObject deleteRecording(Map<String, String> form) throws Exception {
		Integer id = Integer.valueOf(value(form, "recording_id"));
		if (!recordings.containsKey(id) || !recordingOwners.get(id).equals(value(form, "user_id")))
			return answer("Error", "No such recording");
		recordings.remove(id);
		recordingOwners.remove(id);
		return answer("Success", "Recording deleted");
	}

	private JSONObject purchaseLesson(Map<String, String> form) throws Exception {
		String lesson = value(form, "lesson_id");
		TreeSet<Integer> purchases = purchasesByUser.computeIfAbsent(value(form, "user_id"), k -> new TreeSet<Integer>());
		if (lesson.isEmpty()) {
			for (int n = 1; n <= LESSONS; n++)
				purchases.add(n);
		} else if (lesson.matches("lesson([1-9]|1[0-7])")) {
			purchases.add(Integer.valueOf(lesson.substring("lesson".length())));
		} else {
			return answer("Error", "Unknown lesson " + lesson);
		}
		return answer("Success", "Purchase recorded");
	}

	private JSONObject sharedRecording(String id) throws Exception {
		JSONObject recording = id.matches("\\d+") ? recordings.get(Integer.valueOf(id)) : null;
		if (recording == null)
			return answer("Error", "No such recording");
		JSONObject shared = new JSONObject().put("title", recording.getString("title")).put("id", recording.getInt("id"))
				.put("recording_files", recording.getJSONArray("recording_files"));
		return answer("Success", "Recording").put("recordings", new JSONArray().put(shared));
	}

	// ---- helpers ----

	private JSONObject userAnswer(JSONObject user, String msg) throws Exception {
		String id = user.getString("_id");
		return answer("Success", msg).put("userData", user).put("myLessons", myLessons(id))
				.put("notes", new JSONArray(notes(id)));
	}

	private JSONArray myLessons(String userId) throws Exception {
		TreeSet<Integer> purchases = purchasesByUser.get(userId);
		JSONArray lessons = new JSONArray();
		for (int n = 1; n <= LESSONS; n++) {
			boolean purchased = n == 1 || (purchases != null && purchases.contains(n));
			lessons.put(new JSONObject().put("_id", String.valueOf(n)).put("lesson_name", "Lesson " + n)
					.put("is_purchase", purchased ? "1" : "0"));
		}
		return lessons;
	}

	private JSONObject userById(String id) throws Exception {
		for (JSONObject user : usersByEmail.values())
			if (user.getString("_id").equals(id))
				return user;
		return null;
	}

	private List<JSONObject> notes(String userId) {
		return notesByUser.computeIfAbsent(userId, k -> new ArrayList<JSONObject>());
	}

	/** Keeps an uploaded file and answers the URL it is served back from, ending in its own name. */
	private String keep(Upload upload) throws Exception {
		String id = String.valueOf(nextId++);
		files.put(id, upload);
		return FILES_URL + id + "/" + URLEncoder.encode(upload.name, "UTF-8").replace("+", "%20");
	}

	private static String value(Map<String, String> form, String key) {
		String value = form.get(key);
		return value == null ? "" : value;
	}

	private static JSONObject answer(String status, String msg) throws Exception {
		return new JSONObject().put("status", status).put("msg", msg);
	}

	private static void send(HttpExchange exchange, int code, JSONObject answer) throws IOException {
		byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
		exchange.sendResponseHeaders(code, bytes.length);
		exchange.getResponseBody().write(bytes);
	}

	/** Reads an application/x-www-form-urlencoded or a multipart/form-data body. */
	private static void readBody(HttpExchange exchange, Map<String, String> form, Map<String, Upload> uploads)
			throws IOException {
		byte[] body = exchange.getRequestBody().readAllBytes();
		String type = exchange.getRequestHeaders().getFirst("Content-Type");
		if (type == null || !type.startsWith("multipart/form-data")) {
			for (String pair : new String(body, StandardCharsets.UTF_8).split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0)
					form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
			return;
		}
		String boundary = attribute(type, "boundary");
		byte[] delimiter = ("\r\n--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
		byte[] all = new byte[body.length + 2];
		all[0] = '\r';
		all[1] = '\n';
		System.arraycopy(body, 0, all, 2, body.length);
		int at = indexOf(all, delimiter, 0);
		// loopj 1.4.4 declares 2 bytes less than it sends per file part, so the body can stop at or
		// within the closing delimiter: the end of the body ends the last part.
		while (at >= 0 && at + delimiter.length < all.length && all[at + delimiter.length] != '-') {
			int start = at + delimiter.length + 2;
			int next = indexOf(all, delimiter, start);
			if (next < 0)
				next = cutDelimiter(all, delimiter, start);
			int headEnd = indexOf(all, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
			if (headEnd < 0)
				break;
			String head = new String(all, start, headEnd - start, StandardCharsets.UTF_8);
			byte[] data = Arrays.copyOfRange(all, headEnd + 4, next);
			String name = attribute(head, "name"), filename = attribute(head, "filename");
			if (filename == null)
				form.put(name, new String(data, StandardCharsets.UTF_8));
			else
				uploads.put(name, new Upload(filename, data));
			at = next;
		}
	}

	private static String attribute(String header, String key) {
		Matcher m = Pattern.compile("[; ]" + key + "=\"?([^\";]*)\"?").matcher(header);
		return m.find() ? m.group(1) : null;
	}

	/** Where a delimiter cut short by the end of the data begins, or the end of the data. */
	private static int cutDelimiter(byte[] data, byte[] delimiter, int from) {
		for (int i = Math.max(from, data.length - delimiter.length); i < data.length; i++)
			if (Arrays.equals(data, i, data.length, delimiter, 0, data.length - i))
				return i;
		return data.length;
	}

	private static int indexOf(byte[] data, byte[] pattern, int from) {
		outer:
		for (int i = from; i <= data.length - pattern.length; i++) {
			for (int j = 0; j < pattern.length; j++)
				if (data[i + j] != pattern[j])
					continue outer;
			return i;
		}
		return -1;
	}
}
