/*
 * Prints log lines to standard output; the level helpers all forward to Log, which prefixes the
 * message with the level name in brackets, e.g. "[WARN] text".
 */
package com.fenrario.common;

public class Logger
{
    public static enum Level
    {
        INFO,
        DEBUG,
        ERROR,
        FATAL,
        WARN
    }

    public static void Log(Level level, Object obj)
    {
        // A null obj throws NullPointerException here.
        System.out.println("[" + level.toString() + "] " + obj.toString());
    }

    public static void Debug(Object obj)
    {
        Log(Level.DEBUG, obj);
    }

    public static void Info(Object obj)
    {
        Log(Level.INFO, obj);
    }

    public static void Error(Object obj)
    {
        Log(Level.ERROR, obj);
    }

    public static void Warn(Object obj)
    {
        Log(Level.WARN, obj);
    }

    public static void Fatal(Object obj)
    {
        Log(Level.FATAL, obj);
    }
}
