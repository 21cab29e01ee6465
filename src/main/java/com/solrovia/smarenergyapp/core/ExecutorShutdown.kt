/*
 * Shuts an ExecutorService down and blocks the calling thread until it has terminated.
 */
package com.solrovia.smarenergyapp.core

import android.os.Build
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit

internal object ExecutorShutdown {
    // 关闭线程池并等待其终止
    fun close(executor: ExecutorService) {
        // On API levels above 23 the common ForkJoinPool is left running.
        if (Build.VERSION.SDK_INT <= 23 || executor != ForkJoinPool.commonPool()) {
            var terminated = executor.isTerminated
            if (!terminated) {
                executor.shutdown()
                var interrupted = false
                while (!terminated) {
                    try {
                        terminated = executor.awaitTermination(1, TimeUnit.DAYS)
                    } catch (e: InterruptedException) {
                        if (!interrupted) {
                            // The first interrupt forces shutdownNow, waiting goes on, and the
                            // thread's interrupt flag is restored afterwards.
                            executor.shutdownNow()
                            interrupted = true
                        }
                    }
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
            }
        }
    }
}
