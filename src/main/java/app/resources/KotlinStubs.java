/*
 * Provides static placeholder methods that ignore every argument. Each object-returning method
 * returns null, each int-returning method returns 0, and the two void methods do nothing, so
 * callers get no state and no result that depends on the ids or values they pass.
 */
package app.resources;

import kotlin.SinceKotlin;

@SinceKotlin(version = "1.2")
public class KotlinStubs {
    /**
     * The type T is inferred at the call site, but the result is always null whatever T is.
     */
    public static <T> T getObjectStub(int id) {
        return null;
    }

    public static int getIntStub(int id, long start, Object end) {
        return 0;
    }

    public static <T> T getLongStub(int id, long start, Object end) {
        return null;
    }

    public static <T> T getLongObjectStub(int id, long start, long end, Object data) {
        return null;
    }

    public static <T> T getPairStub(int id, Object x, Object y) {
        return null;
    }

    public static <T> T getQuadStub(int id, Object x, Object y, Object z, Object v) {
        return null;
    }

    public static <T> T getSingleStub(Object id) {
        return null;
    }

    public static int getPairIntStub(int id, Object p1, Object p2) {
        return 0;
    }

    public static int getQuadIntStub(int id, Object p1, Object p2, Object p3, Object p4) {
        return 0;
    }

    public static int getLongArgStub(int id, long start, long end, Object data) {
        return 0;
    }

    public static int getIntArgStub(int id) {
        return 0;
    }

    public static int getSingleIntStub(Object p1) {
        return 0;
    }

    /**
     * Both consume methods have empty bodies, so calling them has no effect.
     */
    public static void consumeIntStub(int id) {

    }

    public static void consumeStub(Object id) {

    }
}
