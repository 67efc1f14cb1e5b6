package com.dravivan.halabelhabeeb;

public class DoSomething {
    public void shgolak(){
        int test = 1;
        int notTest = 2;
        String log = "This is a log message";
        MainLib mainLib = new MainLib();
        // The numbers are turned into text and joined into one message before logging.
        mainLib.logThis("Numbers are " + test + " and " + notTest);
        // Levels 0 to 3 send the same message at info, debug, warning and error, since 3 falls to
        // the default branch.
        mainLib.logThis(log, 0);
        mainLib.logThis(log, 1);
        mainLib.logThis(log, 2);
        mainLib.logThis(log, 3);
    }
}
