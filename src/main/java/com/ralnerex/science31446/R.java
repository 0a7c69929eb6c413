package com.ralnerex.science31446;

/**
 * Clase R de la aplicación.
 * Esta clase contiene todas las referencias a los recursos de la aplicación.
 */
public final class R {

    private R() {
        // Constructor privado para evitar instanciación
    }

    /**
     * Identificadores de la interfaz de usuario
     */
    public static final class id {
        private id() {
            // Constructor privado para evitar instanciación
        }

        public static int webview = 0x7f0801e6;
        public static int progressBar = 0x7f08015f;
    }

    /**
     * Recursos de color
     */
    public static final class color {
        private color() {
            // Constructor privado para evitar instanciación
        }

        public static int white = 0x7f050303;
        public static int black = 0x7f050021;
        public static int progressColor = 0x7f0502f4;
        public static int progressBackground = 0x7f0502f3;
    }

    /**
     * Recursos de diseño
     */
    public static final class layout {
        private layout() {
            // Constructor privado para evitar instanciación
        }

        public static int activity_main = 0x7f0b001c;
    }

    /**
     * Recursos de mipmap
     */
    public static final class mipmap {
        private mipmap() {
            // Constructor privado para evitar instanciación
        }

        // Iconos principales
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0004;
        public static int ic_launcher_foreground = 0x7f0d0002;

        // Iconos adicionales
        public static int icon = 0x7f0d0005;
        public static int ic_launcher_image = 0x7f0d0003;
        public static int ic_launcher_app = 0x7f0d0001;
    }

    /**
     * Recursos de drawable
     */
    public static final class drawable {
        private drawable() {
            // Constructor privado para evitar instanciación
        }

        public static int ic_launcher_foreground = 0x7f07008c;
        public static int ic_launcher_background = 0x7f07008b;
    }

    /**
     * Recursos de cadenas de texto
     */
    public static final class string {
        private string() {
            // Constructor privado para evitar instanciación
        }

        public static int app_name = 0x7f0f001c;
    }

    /**
     * Recursos de estilo y tema
     */
    public static final class style {
        private style() {
            // Constructor privado para evitar instanciación
        }

        public static int Base_Theme_An_library_book7713 = 0x7f10004b;
        public static int Theme_An_library_book7713 = 0x7f10020c;
    }

    /**
     * Recursos XML
     */
    public static final class xml {
        private xml() {
            // Constructor privado para evitar instanciación
        }

        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
    }
}
