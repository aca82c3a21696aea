/*
 * Stand-in for the environment that runs pipelines: the server that deploys them on other
 * machines and collects what they write. It is not part of this service. Here each pipeline's log
 * is the file <pipeline.log-dir>/<id>.log, followed as it grows.
 */
package io.debezium.platform.environment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.SeekableByteChannel;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import jakarta.enterprise.context.ApplicationScoped;

import org.eclipse.microprofile.config.inject.ConfigProperty;

import io.smallrye.mutiny.Multi;
import io.smallrye.mutiny.infrastructure.Infrastructure;

/**
 * Gives the log of a pipeline as it is written.
 */
@ApplicationScoped
public class PipelineEnvironment {

    private static final long POLL_MILLIS = 200;

    @ConfigProperty(name = "pipeline.log-dir")
    Path logDir;

    /**
     * The lines already in the pipeline's log, then each line appended later, until the
     * subscriber cancels. A log that does not exist yet has no lines yet.
     */
    public Multi<String> logs(long pipelineId) {
        Path file = logDir.resolve(pipelineId + ".log");
        return Multi.createFrom().emitter(emitter -> {
            LogFile log = new LogFile(file);
            ScheduledFuture<?> polling = Infrastructure.getDefaultWorkerPool().scheduleWithFixedDelay(() -> {
                try {
                    log.newLines().forEach(emitter::emit);
                } catch (IOException e) {
                    emitter.fail(e);
                }
            }, 0, POLL_MILLIS, TimeUnit.MILLISECONDS);
            emitter.onTermination(() -> polling.cancel(false));
        });
    }

    /**
     * Reads a log from where the last read stopped. A line counts once its newline is written.
     */
    private static class LogFile {

        private final Path file;
        private final ByteArrayOutputStream partialLine = new ByteArrayOutputStream();
        private long position;

        LogFile(Path file) {
            this.file = file;
        }

        List<String> newLines() throws IOException {
            List<String> lines = new ArrayList<>();
            if (!Files.exists(file)) {
                return lines;
            }
            try (SeekableByteChannel channel = Files.newByteChannel(file)) {
                channel.position(position);
                ByteBuffer buffer = ByteBuffer.allocate(8192);
                int read;
                while ((read = channel.read(buffer)) > 0) {
                    position += read;
                    buffer.flip();
                    while (buffer.hasRemaining()) {
                        byte next = buffer.get();
                        if (next == '\n') {
                            lines.add(partialLine.toString(StandardCharsets.UTF_8));
                            partialLine.reset();
                        } else {
                            partialLine.write(next);
                        }
                    }
                    buffer.clear();
                }
            }
            return lines;
        }
    }
}
