package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

import java.util.logging.Level;
import java.util.logging.Logger;

//+--------------------------------------------------------------------------------
//| FicheroFcptipo
//| Definicion del fichero de acceso a datos
//+--------------------------------------------------------------------------------
public class FicheroFcptipo extends Fichero implements InterFcptipo {

    protected RegistroFcptipo record = new RegistroFcptipo();
    private BeanFcptipo beanfcptipo;
    private java.util.List<Bcptipo> todos; //Coleccion para el metodo getTodos()

    //---------------------------
    //Constructor de la clase
    //---------------------------
    public FicheroFcptipo() { //Constructor
        super("FCPTIPO", "dir/CP/FCPTIPO", "SCPTIPO"); //con esto marcamos que fichero es y donde esta el origen de datos
        setRegistro(record); //con esto indico donde tengo guardado mi registro
        // Same record as setRegistro, so getBcptipo always views the file's current record rather
        // than a copy.
        beanfcptipo = new BeanFcptipo(record);
    }

    public Bcptipo getBcptipo() {
        return beanfcptipo;
    }

    public Bcptipo load()
        throws Exception {
        // The fresh record keeps the result separate from the shared one; the bean can be built
        // before the load since it wraps this same object.
        RegistroFcptipo regis = new RegistroFcptipo();
        Bcptipo ret = new BeanFcptipo(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcptipo elbean)
        throws Exception {
        super.save(elbean.getRegistro());
    }

    //---------------------------
    //getTodos()
    //---------------------------
    public java.util.List<Bcptipo> getTodos()
        throws Exception {
        //aqui hay q recorrer todos los elementos de la tabla con INICIOCARGA y CARGA y recogerlos en beans dentro de una lista
        //y luego devolver dicha lista.
        cargaTodos();
        return todos;
    }

    private void cargaTodos()
        throws Exception {
        // Rebuilt on every call, so an earlier returned list is replaced, not refreshed.
        todos = new java.util.ArrayList<Bcptipo>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // A record per row keeps beans independent; one shared record would make them all show
            // the last row read.
            RegistroFcptipo mirecord = new RegistroFcptipo();
            CARGA(mirecord);
            Bcptipo mibitmu = new BeanFcptipo(mirecord);
            todos.add(mibitmu);
        }
    }

    //---------------------------
    //getIterator()
    //---------------------------
    public java.util.Iterator<Bcptipo> getIterator()
        throws Exception {
        return new Iterador();
    }

    //---------------------------
    //getIterator(int clave)
    //---------------------------
    public java.util.Iterator<Bcptipo> getIterator(int clave)
        throws Exception {
        return new Iterador(clave);
    }

    //---------------------------------------------------
    //Iterador sobre los registros del fichero
    //---------------------------------------------------
    private class Iterador implements java.util.Iterator {
        /**
         * Keeps no state of its own; the scan position lives in the enclosing file.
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
            // An Iterator cannot throw checked exceptions, so errors are logged and rethrown as
            // RuntimeException.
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
            Bcptipo mibitmu = null;
            // Reads without testing isMASCARGA; callers must check hasNext first.
            try {
                RegistroFcptipo mirecord = new RegistroFcptipo();
                CARGA(mirecord);
                mibitmu = new BeanFcptipo(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is not supported; iteration only reads.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
