package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

import java.util.logging.Level;
import java.util.logging.Logger;

//+--------------------------------------------------------------------------------
//| FicheroFcpoc
//| Definicion del fichero de acceso a datos
//+--------------------------------------------------------------------------------
public class FicheroFcpoc extends Fichero implements InterFcpoc {

    protected RegistroFcpoc record = new RegistroFcpoc();
    private BeanFcpoc beanfcpoc;
    private java.util.List<Bcpoc> todos; //Coleccion para el metodo getTodos()

    //---------------------------
    //Constructor de la clase
    //---------------------------
    public FicheroFcpoc() { //Constructor
        super("FCPOC", "dir/CP/FCPOC", "SCPOC"); //con esto marcamos que fichero es y donde esta el origen de datos
        setRegistro(record); //con esto indico donde tengo guardado mi registro
        // The bean wraps the same record given to setRegistro, so getBcpoc always shows the file's
        // current record.
        beanfcpoc = new BeanFcpoc(record);
    }

    public Bcpoc getBcpoc() {
        return beanfcpoc;
    }

    public Bcpoc load()
        throws Exception {
        // A fresh record keeps the result apart from the shared one; the bean is built first and
        // still sees the loaded data because it wraps this object.
        RegistroFcpoc regis = new RegistroFcpoc();
        Bcpoc ret = new BeanFcpoc(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcpoc elbean)
        throws Exception {
        super.save(elbean.getRegistro());
    }

    //---------------------------
    //getTodos()
    //---------------------------
    public java.util.List<Bcpoc> getTodos()
        throws Exception {
        //aqui hay q recorrer todos los elementos de la tabla con INICIOCARGA y CARGA y recogerlos en beans dentro de una lista
        //y luego devolver dicha lista.
        cargaTodos();
        return todos;
    }

    private void cargaTodos()
        throws Exception {
        // Every call builds a new list, replacing the one held from any earlier call.
        todos = new java.util.ArrayList<Bcpoc>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // One record per row; reusing a single record would leave every bean holding the last
            // row read.
            RegistroFcpoc mirecord = new RegistroFcpoc();
            CARGA(mirecord);
            Bcpoc mibitmu = new BeanFcpoc(mirecord);
            todos.add(mibitmu);
        }
    }

    //---------------------------
    //getIterator()
    //---------------------------
    public java.util.Iterator<Bcpoc> getIterator()
        throws Exception {
        return new Iterador();
    }

    //---------------------------
    //getIterator(int clave)
    //---------------------------
    public java.util.Iterator<Bcpoc> getIterator(int clave)
        throws Exception {
        return new Iterador(clave);
    }

    //---------------------------------------------------
    //Iterador sobre los registros del fichero
    //---------------------------------------------------
    private class Iterador implements java.util.Iterator {
        /**
         * The iterator has no cursor of its own; every call goes through the enclosing file's
         * scan.
         */
        public Iterador()
            throws Exception {
            INICIOCARGA();
        }

        public Iterador(int clave)
            throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            // Iterator methods cannot throw checked exceptions, so failures are logged and
            // rethrown unchecked.
            try {
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bcpoc mibitmu = null;
            // next does not test isMASCARGA itself; callers must pair it with hasNext.
            try {
                RegistroFcpoc mirecord = new RegistroFcpoc();
                CARGA(mirecord);
                mibitmu = new BeanFcpoc(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // The iterator is read-only.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
