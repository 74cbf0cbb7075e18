/*
 * Logs one line per logger level, then times a 100 ms sleep with two Time reads, then has two
 * threads each add 1 to a shared AtomicFloat a thousand times and logs the total once both have
 * finished.
 */
import com.fenrario.common.Logger;
import com.fenrario.common.Time;
import com.fenrario.common.concurrent.AtomicFloat;

public class Example
{
    public static void main(String[] args) throws InterruptedException
    {
        for (Logger.Level level : Logger.Level.values())
        {
            Logger.Log(level, "level " + level);
        }

        double start = Time.getTime();
        Thread.sleep(100);
        Logger.Info("slept " + (Time.getTime() - start) + " s");

        AtomicFloat total = new AtomicFloat();
        Runnable add = () ->
        {
            for (int i = 0; i < 1000; i++)
            {
                float old;
                // If the other thread changes the value between Get and CompareAndSet, the set
                // fails and the loop rereads, so no increment is lost.
                do
                {
                    old = total.Get();
                }
                while (!total.CompareAndSet(old, old + 1f));
            }
        };
        Thread a = new Thread(add);
        Thread b = new Thread(add);
        a.start();
        b.start();
        // Both joins must finish before reading, so the logged total includes all 2000 adds.
        a.join();
        b.join();
        Logger.Info("total " + total.Get());
    }
}
