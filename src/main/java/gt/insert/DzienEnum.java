/*
 * Day kinds passed by ordinal: Roboczy is 0, Wolny is 1 and Swiateczny is 2.
 */
package gt.insert;

public enum DzienEnum {
    gtaDzienRoboczy,
    
    gtaDzienWolny,
    
    gtaDzienSwiateczny
}
