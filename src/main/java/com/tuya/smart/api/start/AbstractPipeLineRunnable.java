package com.tuya.smart.api.start;

/**
 * A start-up pipeline step, run by LauncherApplicationAgent.
 */
public abstract class AbstractPipeLineRunnable implements Runnable {
}
