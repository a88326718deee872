/*
 * Records each event that reaches the root logger at INFO or above while the object is open, so
 * tests can inspect it. The constructor starts the appender, attaches it to the root logger
 * config, sets root to INFO and refreshes the loggers. Close detaches it, restores the earlier
 * level and refreshes again, so use it in try-with-resources.
 */
package com.fenmetor.oms.newgen.core.utility.logs;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.LoggerContext;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.LoggerConfig;
import org.apache.logging.log4j.core.config.Property;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.stream.Collectors;

/**
 * Test stand-in: collects the events that reach the root logger at INFO and above while it is open.
 */
public final class CapturedLogEvents extends AbstractAppender implements AutoCloseable {

    private final List<LogEvent> events = new CopyOnWriteArrayList<>();
    private final LoggerContext context = LoggerContext.getContext(false);
    private final LoggerConfig root = context.getConfiguration().getRootLogger();
    /**
     * Read before the constructor changes the level, so close can put it back.
     */
    private final Level previousLevel = root.getLevel();

    public CapturedLogEvents() {
        super("captured-log-events", null, null, true, Property.EMPTY_ARRAY);
        start();
        root.addAppender(this, Level.INFO, null);
        root.setLevel(Level.INFO);
        context.updateLoggers();
    }

    @Override
    public void append(LogEvent event) {
        // Copied with toImmutable because Log4j may reuse the event object once append returns.
        events.add(event.toImmutable());
    }

    public List<LogEvent> events() {
        return events;
    }

    /** The parameters of the ELK events of the given log event, in logging order. */
    public List<Object[]> elkParameters(LogEventsEnum logEvent) {
        // Keeps only eight-parameter messages whose fourth parameter equals the enum name, so info
        // and error events drop out.
        return events.stream().map(event -> event.getMessage().getParameters())
                .filter(parameters -> parameters.length == 8 && logEvent.name().equals(parameters[3]))
                .collect(Collectors.toList());
    }

    @Override
    public void close() {
        root.removeAppender(getName());
        root.setLevel(previousLevel);
        context.updateLoggers();
        stop();
    }
}
