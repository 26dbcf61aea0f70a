import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;

/** Runs each program's real main in a child java process, in a folder holding road.in. */
class RoadTest {
    @TempDir
    Path dir;

    /** Writes road.in, runs the program there and returns its exit code; its stderr goes to err.txt. */
    private int run(String program, String k, String s) throws Exception {
        Files.writeString(dir.resolve("road.in"), k + "\n" + s + "\n");
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), program)
                .directory(dir.toFile())
                .redirectError(dir.resolve("err.txt").toFile())
                .start();
        return process.waitFor();
    }

    private String roadOut() throws Exception {
        return Files.readString(dir.resolve("road.out")).replace("\r\n", "\n");
    }

    @ParameterizedTest
    @ValueSource(strings = {"road_vv_fast", "road_am_slow"})
    void solvesTheExample(String program) throws Exception {
        assertEquals(0, run(program, "3", "ABCABCDDA"));
        assertEquals("2\nC\nD\n", roadOut());
    }

    static Stream<Arguments> windowRules() {
        return Stream.of("road_vv_fast", "road_am_slow").flatMap(program -> Stream.of(
                // k=1: every window is one letter, so every distinct letter is needed
                Arguments.of(program, "1", "BAB", "2\nA\nB\n"),
                // k equal to the length: one window, so one letter is enough
                Arguments.of(program, "4", "DCBA", "1\nD\n"),
                // A leaves the window (BB holds no A) and comes back in (BA, AA)
                Arguments.of(program, "2", "AABBAA", "2\nA\nB\n")));
    }

    @ParameterizedTest
    @MethodSource("windowRules")
    void answersFollowTheWindows(String program, String k, String s, String expected) throws Exception {
        assertEquals(0, run(program, k, s));
        assertEquals(expected, roadOut());
    }

    @Test
    void fastRefusesStringShorterThanK() throws Exception {
        assertNotEquals(0, run("road_vv_fast", "4", "ABC"));
        assertTrue(Files.readString(dir.resolve("err.txt")).contains("BOTVA"));
    }
}
