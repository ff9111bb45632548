package Revision;

/**
 * Holds the version and revision number of the code base.
 */
public class Revision {
    /**
     * Major version of the code base, separate from revisionNumber.
     */
    public static final int VERSION = 2;

    /**
     * Revision number of the program.
     */
    public static final int revisionNumber = 67;
}
