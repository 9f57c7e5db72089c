package com.garlelio.deviseht;

import android.os.Looper;
import android.view.ViewGroup;

import com.garlelio.deviseht.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command: runs the app under Robolectric (Application, DI, view models, MainActivity with its main
 * screen and navigation host) and prints the node dump of the screen it shows.
 * mvn -q -B test-compile exec:java -Dexec.mainClass=com.garlelio.deviseht.Start -Dexec.classpathScope=test -Drobolectric.usePreinstrumentedJars=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        q1.e1_2 host = (q1.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(host.root().dump());
    }
}
