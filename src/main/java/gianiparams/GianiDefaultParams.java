/*
 * Plain Properties subclass; the input panel stores the chosen directory here.
 */
package gianiparams;

import java.util.Properties;

public class GianiDefaultParams extends Properties {
}
