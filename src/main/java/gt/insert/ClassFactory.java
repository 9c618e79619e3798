/*
 * Creates new COM objects: each method passes a fixed class ID to COM4J.createInstance and returns
 * the result typed as the matching interface.
 */
package gt.insert;

import com4j.COM4J;

public abstract class ClassFactory {
        private ClassFactory() {} // static factory methods only

        /**
         * COM4J.createInstance fails with a ComException if the class ID is not registered on the
         * machine.
         */
        public static _GT createGT() {
                return COM4J.createInstance( _GT.class, "{F8605331-7454-4A45-98DB-A69EBB3D2947}" );
        }
        public static _Aplikacje createAplikacje() {
                return COM4J.createInstance( _Aplikacje.class, "{20947E69-55CA-46F6-9E57-FA202A18B924}" );
        }
        public static _Baza createBaza() {
                return COM4J.createInstance( _Baza.class, "{1167791E-6020-44F8-B271-FE409915F76F}" );
        }
        public static _Dodatki createDodatki() {
                return COM4J.createInstance( _Dodatki.class, "{E75FAF1E-827E-4971-A436-7921540C40DE}" );
        }
        public static _Prospekt createProspekt() {
                return COM4J.createInstance( _Prospekt.class, "{24A64047-8477-44B8-87A6-41D2D6B44DF6}" );
        }
}
