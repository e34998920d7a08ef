package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

import java.util.logging.Level;
import java.util.logging.Logger;

//+--------------------------------------------------------------------------------
//| FicheroFcpval
//| Definicion del fichero de acceso a datos
//+--------------------------------------------------------------------------------
public class FicheroFcpval extends Fichero implements InterFcpval {

    protected RegistroFcpval record = new RegistroFcpval();
    private BeanFcpval beanfcpval;
    private java.util.List<Bcpval> todos; //Coleccion para el metodo getTodos()

    //---------------------------
    //Constructor de la clase
    //---------------------------
    public FicheroFcpval() { //Constructor
        super("FCPVAL", "dir/CP/FCPVAL", "SCPVAL"); //con esto marcamos que fichero es y donde esta el origen de datos
        setRegistro(record); //con esto indico donde tengo guardado mi registro
        // The bean shares the record given to setRegistro, so getBcpval tracks the file's current
        // record.
        beanfcpval = new BeanFcpval(record);
    }

    public Bcpval getBcpval() {
        return beanfcpval;
    }

    public Bcpval load()
        throws Exception {
        // A new record keeps the returned bean detached from the shared one; the bean is made
        // before the load and sees the data because it wraps this object.
        RegistroFcpval regis = new RegistroFcpval();
        Bcpval ret = new BeanFcpval(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcpval elbean)
        throws Exception {
        super.save(elbean.getRegistro());
    }

    //---------------------------
    //getTodos()
    //---------------------------
    public java.util.List<Bcpval> getTodos()
        throws Exception {
        //aqui hay q recorrer todos los elementos de la tabla con INICIOCARGA y CARGA y recogerlos en beans dentro de una lista
        //y luego devolver dicha lista.
        cargaTodos();
        return todos;
    }

    private void cargaTodos()
        throws Exception {
        todos = new java.util.ArrayList<Bcpval>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Separate record per row; reusing one would make every bean in the list show the
            // final row.
            RegistroFcpval mirecord = new RegistroFcpval();
            CARGA(mirecord);
            Bcpval mibitmu = new BeanFcpval(mirecord);
            todos.add(mibitmu);
        }
    }

    //---------------------------
    //getIterator()
    //---------------------------
    public java.util.Iterator<Bcpval> getIterator()
        throws Exception {
        return new Iterador();
    }

    //---------------------------
    //getIterator(int clave)
    //---------------------------
    public java.util.Iterator<Bcpval> getIterator(int clave)
        throws Exception {
        return new Iterador(clave);
    }

    //---------------------------------------------------
    //Iterador sobre los registros del fichero
    //---------------------------------------------------
    private class Iterador implements java.util.Iterator {
        /**
         * No cursor here; every call reads through the enclosing file's scan.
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
            // Checked exceptions are not allowed from Iterator methods, so they are logged and
            // wrapped unchecked.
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
            Bcpval mibitmu = null;
            // next does not check isMASCARGA; call hasNext before each next.
            try {
                RegistroFcpval mirecord = new RegistroFcpval();
                CARGA(mirecord);
                mibitmu = new BeanFcpval(mirecord);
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
