package es.talrelor.cobol.i110;

import es.talrelor.cobol.Fichero;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Definicion de acceso al fichero FI110
 * <p>Permite cargar y guardar registros como beans Bi110.
 * <br/>Incluye iterador sobre todos los regs con getIterator
 * </p>
 */
public class FicheroFi110 extends Fichero implements InterFi110 {

    /**
     * One record shared by the field accessors in FI110, the base Fichero through setRegistro, and
     * the bean returned by getBi110.
     */
    protected RegistroFi110 record = new RegistroFi110();
    private BeanFi110 beanfi110;

    /**
     * Crea los objetos base y asocia el registro al fichero
     */
    public FicheroFi110() {
        // setRegistro must come after super(), and the bean after both, so it is built on the
        // registered record.
        super("FI110", "dir/I110/FI110", "SI110");
        setRegistro(record);
        
        // getBi110 always hands out this single bean, so all callers share it.
        beanfi110 = new BeanFi110(record);
    }

    /**
     * @return el bean del registro actual
     */
    public Bi110 getBi110() {
        return beanfi110;
    }

    /**
     * Lectura de reg. directamente en Bean
     *
     * @return El bean al que accede
     * @throws Exception si hay fallo técnico
     */
    public Bi110 load() throws Exception {
        // A fresh record per call, so each returned bean is kept apart from earlier loads and from
        // the record field.
        RegistroFi110 regis = new RegistroFi110();
        Bi110 ret = new BeanFi110(regis);
        super.load(regis);
        return ret;
    }

    /**
     * Actualizar los datos del Bean en fichero
     *
     * @throws Exception si hay fallo técnico
     */
    public void save(Bi110 elbean) throws Exception {
        // Saves the bean's own record, not the record field.
        super.save(elbean.getRegistro());
    }

    //----------------------------------------------
    // Iteración completa
    //----------------------------------------------
    private List<Bi110> todos;

    public List<Bi110> getTodos() throws Exception {
        // Every call rereads the file and replaces the list returned before.
        cargaTodos();
        return todos;
    }

    private void cargaTodos() throws Exception {
        // If isMASCARGA is false from the start, the list stays empty.
        todos = new ArrayList<Bi110>();
        INICIOCARGA();
        while (isMASCARGA()) {
            // carga siguiente objeto
            RegistroFi110 mirecord = new RegistroFi110();
            CARGA(mirecord);
            
            Bi110 mibitmu;
            mibitmu = new BeanFi110(mirecord);
            
            todos.add(mibitmu);
        }
    }

    /**
     * Iterador para todos los registros del fichero
     *
     * @return Iterator
     * @throws Exception si hay error técnico inicial (apertura)
     */
    public Iterator<Bi110> getIterator() throws Exception {
        return new Iterador();
    }

    /**
     * Iterador para los registros del fichero a partir de la clave dada
     *
     * @param clave La clave de inicio de carga
     * @return Iterator
     * @throws Exception si hay error técnico inicial (apertura)
     */
    public Iterator<Bi110> getIterator(int clave) throws Exception {
        return new Iterador(clave);
    }

    /**
     * Iterador para los registros del fichero
     */
    private class Iterador implements Iterator {

        /**
         * Iterador para todos los registros del fichero
         *
         * @throws Exception si hay error técnico inicial (apertura)
         */
        public Iterador() throws Exception {
            // Loading starts at construction, so a failure surfaces from getIterator, not from
            // hasNext.
            INICIOCARGA();
        }

        /**
         * Iterador para los registros del fichero a partir de la clave dada
         *
         * @param clave La clave de inicio de carga
         * @throws Exception si hay error técnico inicial (apertura)
         */
        public Iterador(int clave) throws Exception {
            INICIOCARGA(clave);
        }

        @Override
        public boolean hasNext() {
            boolean ret = false;
            try {
                // Iterator methods cannot throw checked exceptions, so failures are logged and
                // rethrown unchecked.
                ret = isMASCARGA();
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(
                        Level.SEVERE, null, ex);
                throw new IllegalStateException(ex);
            }
            return ret;
        }

        @Override
        public Object next() {
            Bi110 mibitmu = null;
            try {
                // carga siguiente objeto
                RegistroFi110 mirecord = new RegistroFi110();
                // next() never checks isMASCARGA itself; callers must call hasNext first.
                CARGA(mirecord);
               
                mibitmu = new BeanFi110(mirecord);
                
            } catch (Exception ex) {
                Logger.getLogger(getClass().getName()).log(
                        Level.SEVERE, null, ex);
                throw new RuntimeException(ex);
            }
            return mibitmu;
        }

        @Override
        public void remove() {
            // Removal is never supported; every call throws.
            throw new UnsupportedOperationException("Borrar? el qu\u0102\u00a9?");
        }
    }
}
