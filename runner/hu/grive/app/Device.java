package hu.grive.app;

import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSystemClock;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import backend.BackendServer;
import headless.Gesture;
import headless.Launches;
import headless.Node;
import headless.Recomposer;

/**
 * The host's part: starts MainActivity under Robolectric against the backend stand-in on
 * loopback, shows what the screen holds and plays the user's actions.
 */
public final class Device {
    /** How far a swipe drags, in pixels: past the card's like and wave thresholds. */
    public static final float SWIPE = 250;

    public final BackendServer server;
    public ActivityController<MainActivity> controller;
    private Sensor accelerometer;

    public Device(BackendServer server) {
        this.server = server;
        System.setProperty("app.apiBase", server.apiBase());
        System.setProperty("app.probeUrl", server.probeUrl());
        System.setProperty("app.tileUrl", server.tileUrl());
        allowPatch();
        // A new phone: its geocoder knows no address yet, its face detector finds one face.
        DeviceGeocoder.answer = List.of();
        FaceDetectorShadow.found = 1;
    }

    /**
     * Android's HttpURLConnection sends PATCH; the JVM's refuses it. Its list of methods takes
     * PATCH in place of TRACE, which the app never sends (needs --add-opens java.base/java.net).
     */
    private static void allowPatch() {
        try {
            java.lang.reflect.Field field = java.net.HttpURLConnection.class.getDeclaredField("methods");
            field.setAccessible(true);
            String[] methods = (String[]) field.get(null);
            methods[java.util.Arrays.asList(methods).indexOf("TRACE")] = "PATCH";
        } catch (ReflectiveOperationException | IndexOutOfBoundsException e) {
            // Already PATCH.
        }
    }

    /** Stores a session token the way the app does, so the app starts signed in. */
    public void signIn(String token) {
        org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("api", android.content.Context.MODE_PRIVATE)
                .edit().putString("token", token).commit();
    }

    /** "TEXT FACTOR": a two-finger pinch that scales by FACTOR (above 1 zooms in). */
    public void pinch(String arg) {
        int space = arg.lastIndexOf(' ');
        gesture(arg.substring(0, space), new Gesture("pinch", Float.parseFloat(arg.substring(space + 1)), 0));
    }

    /** The session token the app holds now. */
    public String token() {
        return org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences("api", android.content.Context.MODE_PRIVATE).getString("token", null);
    }

    public Device start(Uri link) {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        if (link != null) {
            intent = new Intent(Intent.ACTION_VIEW, link);
        }
        // The phone has an accelerometer and has been on for a while: sensor times count from boot.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        shadowOf(sensors()).addSensor(accelerometer);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(1));
        // Location is on: a request made before a fix waits for one.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class))
                .setProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER, true);
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        settle();
        return this;
    }

    /** Runs the main looper until the app's background work has finished. */
    public void settle() {
        long deadline = System.currentTimeMillis() + 15_000;
        int quiet = 0;
        while (System.currentTimeMillis() < deadline && quiet < 8) {
            shadowOf(Looper.getMainLooper()).idle();
            boolean busy = !shadowOf(Looper.getMainLooper()).isIdle()
                    || controller != null && controller.get().model != null && controller.get().model.isBusy()
                    || workerBusy();
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether a coroutine worker thread (Dispatchers.IO or Default) is running now, e.g. fetching a photo. */
    private static boolean workerBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    public Node tree() {
        return Recomposer.current().tree();
    }

    public String screen() {
        return tree().toString();
    }

    /** The texts, descriptions and labels the screen shows, in order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (Node node : tree().flatten()) {
            if (node.text != null && !node.text.isEmpty()) out.add(node.text);
            if (node.description != null) out.add(node.description);
        }
        return out;
    }

    private Node find(String text, boolean clickable, boolean field) {
        Node found = null;
        boolean exact = false;
        String above = null;
        List<Node> all = tree().flatten();
        java.util.Set<Node> inButtons = new java.util.HashSet<>();
        for (Node node : all) {
            if (node.kind.equals("button")) {
                List<Node> inside = node.flatten();
                inButtons.addAll(inside.subList(1, inside.size()));
            }
        }
        for (Node node : all) {
            boolean fits = field ? node.onValueChange != null && (node.kind.equals("field") || node.kind.equals("slider"))
                    : clickable ? node.onClick != null && !node.kind.equals("back") : true;
            String label = node.label();
            String shown = node.kind.equals("button") || node.onClick != null ? label + " " + node.text : node.text;
            String described = shown + " " + node.description + (node.kind.equals("icon") ? " " + node.value : node.kind.equals("canvas") ? " canvas" : "");
            // A field is also found by the label shown above it and by the value it holds.
            String value = node.value == null ? null : String.valueOf(node.value);
            // A switch or checkbox, by the label shown before it.
            boolean toggle = node.value instanceof Boolean && node.enabled;
            if (field) described += " " + above + " " + value;
            if (toggle) described += " " + above;
            // A node showing exactly the text wins over one that only contains it.
            // So does a clickable showing it as whole words ("Chat" beside its icon, not "Chats").
            boolean same = text.equals(label) || text.equals(node.text) || field && (text.equals(above) || text.equals(value)) || toggle && text.equals(above)
                    || clickable && (" " + label + " ").contains(" " + text + " ");
            if (fits && described.contains(text) && (same || !exact)) {
                found = node;
                exact = same;
            }
            if (node.kind.equals("text") && node.text != null && !node.text.isEmpty() && !inButtons.contains(node)) above = node.text;
        }
        if (found == null) {
            throw new IllegalArgumentException("Nothing on the screen matches \"" + text + "\":\n" + screen());
        }
        return found;
    }

    /** Taps the clickable node showing text, or else plays a tap on the pointer input under that text. */
    public void tap(String text) {
        Node node;
        try {
            node = find(text, true, false);
        } catch (IllegalArgumentException e) {
            gesture(text, new Gesture("tap", 0, 0));
            return;
        }
        if (!node.enabled) {
            throw new IllegalStateException("\"" + text + "\" is disabled");
        }
        node.onClick.invoke();
        settle();
    }

    public void type(String field, String value) {
        find(field, false, true).onValueChange.invoke(value);
        settle();
    }

    public void back() {
        Node handler = null;
        for (Node node : tree().flatten()) {
            if (node.kind.equals("back") && (handler == null || node.since >= handler.since)) handler = node;
        }
        if (handler != null) {
            handler.onClick.invoke();
        } else {
            controller.get().onBackPressed();
        }
        settle();
    }

    /**
     * Answers the oldest activity-result request with a picked file. The camera (launched with no
     * input) gets the file decoded as a Bitmap, as it hands back its picture; the photo picker gets
     * a content Uri that the content resolver opens.
     */
    public void pick(File file) {
        List<Launches.Request> pending = Launches.pending();
        if (!pending.isEmpty() && pending.get(0).input == null) {
            Launches.answer(android.graphics.BitmapFactory.decodeFile(file.getPath()));
            settle();
            return;
        }
        Uri uri = Uri.parse("content://device.files/" + Uri.encode(file.getName()));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return new java.io.FileInputStream(file);
            } catch (java.io.FileNotFoundException e) {
                throw new IllegalArgumentException("No file " + file, e);
            }
        });
        Launches.answer(uri);
        settle();
    }

    /** Answers the oldest request; a granted permission is then held, as the phone keeps it. */
    public void grant(boolean granted) {
        List<Launches.Request> pending = Launches.pending();
        if (granted && !pending.isEmpty() && pending.get(0).input != null && pending.get(0).input.startsWith("android.permission.")) {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(pending.get(0).input);
        }
        Launches.answer(granted);
        settle();
    }

    /** "LAT LON CITY": the phone's location fix, and the address its geocoder gives for it. */
    public void location(String arg) {
        String[] words = arg.split(" ", 3);
        android.location.Location fix = new android.location.Location(android.location.LocationManager.NETWORK_PROVIDER);
        fix.setLatitude(Double.parseDouble(words[0]));
        fix.setLongitude(Double.parseDouble(words[1]));
        fix.setTime(System.currentTimeMillis());
        fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
        android.location.Address address = new android.location.Address(java.util.Locale.ENGLISH);
        address.setLatitude(fix.getLatitude());
        address.setLongitude(fix.getLongitude());
        address.setLocality(words.length > 2 ? words[2] : null);
        DeviceGeocoder.answer = List.of(address);
        // Delivered as a new fix: it is the last known location, and a request waiting for one gets it.
        android.location.LocationManager manager = org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.location.LocationManager.class);
        shadowOf(manager).simulateLocation(fix);
        settle();
    }

    public void openLink(String url) {
        controller.newIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        settle();
    }

    /** Closes the app, as leaving it with Back does: its view model and background work end. */
    public void close() {
        if (controller != null) {
            controller.pause().stop().destroy();
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    public void background() {
        controller.pause().stop();
        settle();
    }

    public void foreground() {
        controller.restart().resume();
        settle();
    }

    private static SensorManager sensors() {
        return (SensorManager) org.robolectric.RuntimeEnvironment.getApplication().getSystemService(Context.SENSOR_SERVICE);
    }

    /** Shakes the phone: three jolts of 3 g, 250 ms apart, as the accelerometer reports them. */
    public void shake() {
        for (int i = 0; i < 3; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(250));
            float[] jolt = {0, 0, 3 * SensorManager.GRAVITY_EARTH};
            shadowOf(sensors()).sendSensorEventToListeners(
                    new SensorEvent(accelerometer, SensorManager.SENSOR_STATUS_ACCURACY_HIGH, SystemClock.elapsedRealtimeNanos(), jolt));
        }
        settle();
    }

    /** Lets time pass on the phone's clock, running what falls due, and on the server's. */
    public void pass(Duration time) {
        server.pass(time);
        shadowOf(Looper.getMainLooper()).idleFor(time);
        settle();
    }

    /**
     * Plays a gesture on the pointer-input handlers (the project's own, kept by the nodes) on the
     * way to the node showing text, the innermost first, as a touch reaches them.
     */
    public void gesture(String text, Gesture gesture) {
        List<Node> path = new ArrayList<>();
        pathTo(tree(), find(text, false, false), path);
        boolean handled = false;
        for (int i = path.size() - 1; i >= 0; i--) {
            if (path.get(i).dragHandler != null) {
                ((PointerInputEventHandler) path.get(i).dragHandler).invoke(gesture, null);
                handled = true;
            }
        }
        // In a box the later children lie over the earlier ones (a slider over its hint text).
        Node box = path.size() > 1 ? path.get(path.size() - 2) : null;
        if (!handled && box != null && box.kind.equals("box")) {
            List<Node> over = box.children.subList(box.children.indexOf(path.get(path.size() - 1)) + 1, box.children.size());
            for (Node child : over) {
                for (Node node : child.flatten()) {
                    if (node.dragHandler != null && !handled) {
                        ((PointerInputEventHandler) node.dragHandler).invoke(gesture, null);
                        handled = true;
                    }
                }
            }
        }
        // A tap on what a clickable holds (a photo tile's picture) is the clickable's tap.
        for (int i = path.size() - 1; i >= 0 && !handled && gesture.kind.equals("tap"); i--) {
            if (path.get(i).onClick != null && path.get(i).enabled && !path.get(i).kind.equals("back")) {
                path.get(i).onClick.invoke();
                handled = true;
            }
        }
        if (!handled) {
            throw new IllegalStateException("Nothing at \"" + text + "\" takes gestures");
        }
        settle();
    }

    private static boolean pathTo(Node from, Node target, List<Node> path) {
        path.add(from);
        if (from == target) return true;
        for (Node child : from.children) {
            if (pathTo(child, target, path)) return true;
        }
        path.remove(path.size() - 1);
        return false;
    }

    /** "TEXT left|right|up|down": a drag of SWIPE pixels that way. */
    public void swipe(String arg) {
        int space = arg.lastIndexOf(' ');
        String way = arg.substring(space + 1);
        float dx = way.equals("left") ? -SWIPE : way.equals("right") ? SWIPE : 0;
        float dy = way.equals("up") ? -SWIPE : way.equals("down") ? SWIPE : 0;
        if (dx == 0 && dy == 0) throw new IllegalArgumentException("swipe TEXT left|right|up|down");
        gesture(arg.substring(0, space), new Gesture("drag", dx, dy));
    }

    /** "TEXT DX DY": a drag by DX, DY pixels. */
    public void drag(String arg) {
        String[] words = arg.split(" ");
        int n = words.length;
        gesture(String.join(" ", java.util.Arrays.copyOf(words, n - 2)),
                new Gesture("drag", Float.parseFloat(words[n - 2]), Float.parseFloat(words[n - 1])));
    }

    /** "NAME AGE key=value...": another approved user on the server, near the signed-in user; prints and returns the id. */
    public String person(String arg) {
        String[] words = arg.split(" ");
        java.util.Map<String, String> fields = new java.util.LinkedHashMap<>();
        for (int i = 2; i < words.length; i++) {
            int eq = words[i].indexOf('=');
            if (eq > 0) fields.put(words[i].substring(0, eq), words[i].substring(eq + 1).replace('_', ' '));
        }
        String id = server.addPerson(token(), words[0], Integer.parseInt(words[1]), fields);
        System.out.println("== person " + words[0] + " " + id);
        return id;
    }

    /** "NAME like|wave|view" or "NAME write TEXT": that user acts towards the signed-in user (view: opens their profile); "NAME save PLACE": saves that place. */
    public void as(String arg) {
        String[] words = arg.split(" ", 3);
        server.actAs(token(), words[0], words[1], words.length > 2 ? words[2] : "");
        settle();
    }

    /** Turns the app's notifications on or off in the phone's settings. */
    public void notifications(boolean enabled) {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager.class)).setNotificationsEnabled(enabled);
        settle();
    }

    /** "bio=Loves tea details.work=Baker interests=art,music": values run to the next key=. */
    static org.json.JSONObject fields(String arg) {
        try {
            org.json.JSONObject fields = new org.json.JSONObject();
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("([\\w.]+)=(.*?)(?=\\s+[\\w.]+=|$)").matcher(arg);
            while (m.find()) {
                String key = m.group(1);
                Object value = key.equals("interests") ? new org.json.JSONArray(java.util.List.of(m.group(2).split(","))) : m.group(2);
                if (key.startsWith("details.")) {
                    org.json.JSONObject details = fields.optJSONObject("details");
                    if (details == null) fields.put("details", details = new org.json.JSONObject());
                    details.put(key.substring("details.".length()), value);
                } else {
                    fields.put(key, key.equals("age") ? Integer.valueOf((String) value) : value);
                }
            }
            return fields;
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /** Plays one typed action; returns false for an unknown one. */
    public boolean perform(String line) {
        String[] parts = line.trim().split(" ", 2);
        String arg = parts.length > 1 ? parts[1].trim() : "";
        switch (parts[0]) {
            case "tap": tap(arg); return true;
            case "type": {
                int eq = arg.indexOf('=');
                type(arg.substring(0, eq).trim(), arg.substring(eq + 1));
                return true;
            }
            case "back": back(); return true;
            case "pick": pick(new File(arg)); return true;
            case "grant": grant(true); return true;
            case "deny": grant(false); return true;
            case "link": openLink(arg); return true;
            case "background": background(); return true;
            case "foreground": foreground(); return true;
            case "wait": if (arg.isEmpty()) settle(); else pass(Duration.ofSeconds(Long.parseLong(arg))); return true;
            case "shake": shake(); return true;
            case "password": server.setPassword(token(), arg); return true;
            case "swipe": swipe(arg); return true;
            case "drag": drag(arg); return true;
            case "pinch": pinch(arg); return true;
            case "doubletap": gesture(arg, new Gesture("doubletap", 0, 0)); return true;
            case "longpress": gesture(arg, new Gesture("longpress", 0, 0)); return true;
            case "person": person(arg); return true;
            case "as": as(arg); return true;
            case "notifications": notifications(arg.equals("on")); return true;
            case "network": {
                if (arg.startsWith("drop ")) server.dropNext(arg.substring(5));
                else server.setReachable(arg.equals("on"));
                return true;
            }
            case "release": {
                String[] release = arg.split(" ");
                server.setLatestBuild(Integer.parseInt(release[0]));
                server.setUpdateRequired(release[release.length - 1].equals("required"));
                if (release.length > 1 && !release[1].equals("required")) server.setUpdateUrl(release[1]);
                return true;
            }
            case "me": server.setProfile(token(), fields(arg)); return true;
            case "faces": FaceDetectorShadow.found = Integer.parseInt(arg); return true;
            case "location": location(arg); return true;
            default: return false;
        }
    }
}
