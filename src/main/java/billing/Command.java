package billing;

import app.billing.LatexCommand;

/** Another name of LatexCommand: a parsed {@code \name{argument}} line. */
public class Command extends LatexCommand {
    public Command(String name, String argument) {
        super(name, argument);
    }
}
