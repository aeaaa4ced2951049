package app.chat;

/** State of a chat request as the conversation cache keeps it; every chat state is one. */
public abstract class ServerState {
}
