package es.talrelor.cobol.cp;

import es.talrelor.cobol.Fichero;

import java.util.logging.Level;
import java.util.logging.Logger;

//+--------------------------------------------------------------------------------
//| FicheroFcppar
//| Definicion del fichero de acceso a datos
//+--------------------------------------------------------------------------------
public class FicheroFcppar extends Fichero implements InterFcppar {

    protected RegistroFcppar record = new RegistroFcppar();
    private BeanFcppar beanfcppar;
    private java.util.List<Bcppar> todos; //Coleccion para el metodo getTodos()

    //---------------------------
    //Constructor de la clase
    //---------------------------
    public FicheroFcppar() { //Constructor
        super("FCPPAR", "dir/CP/FCPPAR", "SCPPAR"); //con esto marcamos que fichero es y donde esta el origen de datos
        setRegistro(record); //con esto indico donde tengo guardado mi registro
        // Wraps the record passed to setRegistro, so getBcppar reflects whatever the file last
        // placed there.
        beanfcppar = new BeanFcppar(record);
    }

    public Bcppar getBcppar() {
        return beanfcppar;
    }

    public Bcppar load()
        throws Exception {
        // A separate record keeps the returned bean independent of the shared one; building the
        // bean before the load works because it wraps this same object.
        RegistroFcppar regis = new RegistroFcppar();
        Bcppar ret = new BeanFcppar(regis);
        super.load(regis);
        return ret;
    }

    public void save(Bcppar elbean)
        throws Exception {
        super.save(elbean.getRegistro());
    }

    //---------------------------
    //getTodos()
    //---------------------------
    public java.util.List<Bcppar> getTodos()
        throws Exception {
        //aqui hay q recorrer todos los elementos de la tabla con INICIOCARGA y CARGA y recogerlos en beans dentro de una lista
        //y luego devolver dicha lista.
        cargaTodos();
        return todos;
    }

    private void cargaTodos()
        throws Exception {
        todos = new java.util.ArrayList<Bcppar>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // Each row needs its own record, or all beans in the list would share the last row.
            RegistroFcppar mirecord = new RegistroFcppar();
            CARGA(mirecord);
            Bcppar mibitmu = new BeanFcppar(mirecord);
            todos.add(mibitmu);
        }
    }

    //---------------------------
    //getIterator()
    //---------------------------
    public java.util.Iterator<Bcppar> getIterator()
        throws Exception {
        return new Iterador();
    }

    //---------------------------
    //getIterator(int clave)
    //---------------------------
    public java.util.Iterator<Bcppar> getIterator(int clave)
        throws Exception {
        return new Iterador(clave);
    }

    //---------------------------------------------------
    //Iterador sobre los registros del fichero
    //---------------------------------------------------
    private class Iterador implements java.util.Iterator {
        /**
         * Holds no position itself; it reads through the enclosing file's INICIOCARGA, isMASCARGA
         * and CARGA.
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
            // Checked exceptions cannot leave an Iterator method, so they are logged and wrapped
            // unchecked.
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
            Bcppar mibitmu = null;
            // No isMASCARGA check here; hasNext must be called before each next.
            try {
                RegistroFcppar mirecord = new RegistroFcppar();
                CARGA(mirecord);
                mibitmu = new BeanFcppar(mirecord);
            } catch (Exception ex) {
                Logger.getLogger(this.getClass().getName()).log(Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Records cannot be removed through this iterator.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }

}
